// Stand-in for Accompanist's permission state (renamed): holds the launcher attached by its DisposableEffect.
package permissions;

public final class PermissionState {
    public launchers.ResultLauncher launcher;
}
