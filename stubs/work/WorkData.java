// Stand-in for androidx.work.Data as WorkInfo's progress (renamed), holding the real data.
package work;

import androidx.work.Data;

public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
