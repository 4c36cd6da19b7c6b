// Stand-in for Compose's SynchronizedObject (renamed): a lock.
package m3;

public final class i_2 {
}
