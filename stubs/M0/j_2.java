// Stand-in for Compose's LayoutDirection (renamed).
package M0;

public enum j_2 {
    Ltr,
    Rtl
}
