// Stand-in for a Play services feature (renamed): a named capability of a service.
package m3;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
