/*
 * Holds one constant, so any value of this type is UNAVAILABLE or null.
 */
package app.accessibility2;

public enum ServiceAvailability {
    UNAVAILABLE
}
