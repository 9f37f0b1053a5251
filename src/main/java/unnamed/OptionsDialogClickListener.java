/*
 * Dialog click handler bound to an options presenter: kind 0 runs the action of the item at the
 * clicked position, and every other kind dismisses the presenter's dialog.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatDialog;

import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogModelItem;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogPresenter;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogView;

public final class OptionsDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final OptionsDialogPresenter presenter;

    public OptionsDialogClickListener(OptionsDialogPresenter optionsDialogPresenter, int i) {
        this.kind = i;
        this.presenter = optionsDialogPresenter;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            // The click position is used directly as an index into model.items, so the list must
            // be in the order shown in the dialog; an out-of-range position throws.
            case 0:
                ((OptionsDialogModelItem) this.presenter.model.items.get(i)).action.call();
                return;
            default:
                // Assumes the presenter's view is an OptionsDialogView; its dialog may be null, in
                // which case the click does nothing.
                AppCompatDialog appCompatDialog = ((OptionsDialogView) this.presenter.view).dialog;
                if (appCompatDialog != null) {
                    appCompatDialog.dismiss();
                    return;
                }
                return;
        }
    }
}
