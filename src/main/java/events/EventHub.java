/*
 * A single static, mutable listener slot. Whoever sets it last replaces the previous one.
 */
package events;

import app.accessibility2.CleanResultListener;

/**
 * Where the cleaning popup reports its result to the analyze screen's view model.
 */
public final class EventHub {
    public static CleanResultListener listener;
}
