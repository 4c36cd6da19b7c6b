// Stand-in for two renamed classes under one name: the Play services app-set ID client (with no Play services on the device its task fails as not connected) and a locked two-slot cache.
package y3;

public final class e_2 {
    public final Object o;
    public Object m;
    public Object n;

    public e_2(Object lock) {
        this.o = lock;
    }

    public I3.l_2 c() {
        I3.l_2 task = new I3.l_2();
        task.d(new n3.d_2(17));
        return task;
    }
}
