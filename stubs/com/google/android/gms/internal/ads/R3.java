// Stand-in for the per-thread holder merged into the ads package (renamed); kind 9 holds a Random.
package com.google.android.gms.internal.ads;

import java.util.Random;

public final class R3 extends ThreadLocal<Object> {
    private final int kind;

    public R3(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 9) {
            return new Random();
        }
        return null;
    }
}
