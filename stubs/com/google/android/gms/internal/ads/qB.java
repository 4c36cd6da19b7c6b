// Stand-in for Compose helpers merged under an ads name (renamed): node key hash update and a string helper.
package com.google.android.gms.internal.ads;

import node.NodeSetter;


public final class qB {
    private qB() {
    }

    /** Remembers remembered at the current slot and writes value on the current node. */
    public static void n(int remembered, I.p_2 composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        setter.set(composer.currentNode(), value);
    }

    /** Appends value and end to builder and returns the text. */
    public static String i(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
