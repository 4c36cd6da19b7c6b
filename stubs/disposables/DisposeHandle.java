// Stand-in for a Compose DisposableEffect result (renamed): kind 8 detaches a permission state's launcher.
package disposables;

import permissions.PermissionState;

import runtime.EffectResult;

public final class DisposeHandle implements EffectResult {
    private final PermissionState target;

    public DisposeHandle(int kind, Object target) {
        this.target = (PermissionState) target;
    }

    @Override
    public void dispose() {
        target.launcher = null;
    }
}
