/*
 * Empty marker interface. It declares no members to implement.
 */
package app.ui;

public interface PopupActivityInjector {
}
