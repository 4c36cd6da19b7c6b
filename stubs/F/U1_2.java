// Stand-in for Material3's Typography (renamed): the text styles by role.
package F;

import F0.y_2;
import style.TextStyle;

public class U1_2 {
    public final TextStyle d = new TextStyle(24, y_2.p);
    public final TextStyle e = new TextStyle(22, y_2.p);
    public final TextStyle f = new TextStyle(16, y_2.q);
    public final TextStyle g = new TextStyle(14, y_2.q);
    public final TextStyle h = new TextStyle(16, y_2.p);
    public final TextStyle j = new TextStyle(14, y_2.p);
    public final TextStyle k = new TextStyle(16, y_2.q);
    public final TextStyle l = new TextStyle(14, y_2.p);
    public final TextStyle m = new TextStyle(12, y_2.p);
    public final TextStyle o = new TextStyle(12, y_2.q);
}
