/*
 * Three ways to act on a stored flag: turn it off, read it, or turn it on.
 */
package app.actions;

/**
 * What to do with a permission's stored flag.
 */
public enum ActionType {
    DISABLE,
    CHECK,
    ENABLE
}
