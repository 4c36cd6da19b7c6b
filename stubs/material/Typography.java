// Stand-in for Material3's Typography under a descriptive name; the one object the typography local holds.
package material;

public final class Typography extends TextStyles {
    public final style.TextStyle titleStyle = k;
}
