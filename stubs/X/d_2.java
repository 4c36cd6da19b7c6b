// Stand-in for Compose's pointer-input modifier node interface (renamed).
package X;

public interface d_2 {
}
