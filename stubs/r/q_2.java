// Stand-in for Compose's ColumnScope (the receiver of layout content) under the name r.q_2.
package r;

public interface q_2 {
}
