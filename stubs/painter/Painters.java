// Stand-in for Compose's painterResource under a descriptive name.
package painter;

public final class Painters {
    public static g0.c_2 painterResource(int resId, I.p_2 composer) {
        // The drawable is never loaded here: only its id is wrapped, whereas painterResource
        // decodes the resource.
        return new g0.c_2(resId);
    }
}
