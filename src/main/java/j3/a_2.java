/*
 * Single-method interface whose c() yields an I3.l_2.
 */
package j3;

import I3.l_2;

public interface a_2 {
    l_2 c();
}
