// Stand-in for the Play services app-set ID client (renamed): with no Play services on the device its task fails as not connected.
package y3;

public final class e_2 {
    public I3.l_2 c() {
        I3.l_2 task = new I3.l_2();
        task.d(new n3.d_2(17));
        return task;
    }
}
