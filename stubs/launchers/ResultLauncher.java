// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed).
package launchers;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
