/*
 * Immutable pairing of a name with its work progress data.
 */
package app.cleaner.ui;

public final class ProgressInfo {
  public final String name;
  public final work.WorkData progress;
  
  public ProgressInfo(String name, work.WorkData progress) {
    this.name = name;
    this.progress = progress;
  }
}
