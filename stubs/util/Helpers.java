// Stand-in for Compose's painterResource under a renamed helper class.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static g0.c_2 loadPainter(int resId, I.p_2 composer) {
        return painter.Painters.painterResource(resId, composer);
    }

    public static Object failureOf(Throwable exception) {
        return new core.Failure(exception);
    }
}
