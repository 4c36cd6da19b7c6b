// Stand-in for androidx.room.InvalidationTracker.Observer (renamed).
package data;

import androidx.room.InvalidationTracker;

public abstract class TableObserver extends InvalidationTracker.Observer {
    public TableObserver(String[] tables) {
        super(tables);
    }
}
