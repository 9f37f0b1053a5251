/*
 * Callbacks fired by the dialog's perform and abort buttons, each receiving the dialog itself.
 */
package com.norladex.widgets.action_dialog;

import android.content.DialogInterface;

public interface ActionDialogListener<T extends DialogInterface> {

    public void onPerform(T dialog);
    public void onAbort(T dialog);

}
