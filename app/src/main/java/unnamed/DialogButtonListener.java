/*
 * Dialog click listener that dismisses the dialog when mode is 0, 1, 2 or 3 and does nothing for
 * any other mode, whatever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener
{
    /**
     * Set once in the constructor and never changed; a value outside 0 to 3, such as 4 or -1,
     * reaches the default branch, so clicks leave the dialog open.
     */
    public final int mode;

    public DialogButtonListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        switch (this.mode) {
            case 1: {
                dialogInterface.dismiss();
                break;
            }
            case 0: {
                dialogInterface.dismiss();
                break;
            }
            case 2: {
                dialogInterface.dismiss();
                break;
            }
            case 3: {
                dialogInterface.dismiss();
                break;
            }
            default: {
                break;
            }
        }
    }
}
