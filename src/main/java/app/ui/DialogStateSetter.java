/*
 * Writes a fixed Boolean into one dialog-visibility cell. The kind chosen at construction decides
 * whether the value is TRUE (kinds 1, 8 and any kind of 11 or more) or FALSE (kinds 0, 2 to 7, 9
 * and 10). Most branches first null-check the cell under the name of the dialog it controls. The
 * same cell can therefore get both an opening setter and a closing setter, for example kinds 1 and
 * 2 for the libraries dialog.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableCell;

public final class DialogStateSetter implements Function0<Object> {
    public final int kind;
    /**
     * The cell this instance writes; each call replaces its value rather than toggling it.
     */
    public final MutableCell dialogState;

    /**
     * Argument order is cell then kind, the reverse of the field order.
     */
    public DialogStateSetter(MutableCell dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableCell dialogState = this.dialogState;
                    // checkNotNullParameter throws if the cell is null, and names the delegate in
                    // the error.
                    Intrinsics.checkNotNullParameter(dialogState, "$showFeedbackDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$showLibrariesDialog$delegate");
                    // Kind 1 is one of the three cases that write TRUE; the other two are kind 8
                    // and the default branch.
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$showLibrariesDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                // Kinds 3, 6 and 9 skip the named null check; a null cell fails here with a
                // NullPointerException when setValue is called.
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$showAccessibilityDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$showPipPermissionDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$showPermissionDialog$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$showPermissionDialog$delegate");
                    // Kind 8 opens the permission dialog that kind 7 closes; both write the same
                    // delegate name.
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 9:
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$themeDialogState$delegate");
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Any kind of 11 or more, or a negative one, lands here and sets the theme dialog cell
            // to TRUE.
            default:
                {
                    MutableCell dialogState = this.dialogState;
                    Intrinsics.checkNotNullParameter(dialogState, "$themeDialogState$delegate");
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
