/*
 * ItemGetter uses version as the row key, so each version must appear only once in a list.
 */
package app.accessibility2;

/**
 * One changelog entry: a version and its notes separated by ";".
 */
public final class ChangelogItem {
    public final String version;
    public final String logs;

    public ChangelogItem(String version, String logs) {
        this.version = version;
        this.logs = logs;
    }
}
