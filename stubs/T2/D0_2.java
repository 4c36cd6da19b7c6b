// Stand-in for the Mobile Ads SDK's initialisation-complete listener (renamed).
package T2;

public final class D0_2 {
    private final E0_2 manager;

    public D0_2(int kind, E0_2 manager) {
        this.manager = manager;
    }

    public void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
    }
}
