/*
 * Presenter for the simple selection dialog; so far it only keeps a reference to its contract
 * view.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

public class SimpleSelectionDialogPresenter implements SimpleSelectionDialogContract.Presenter {

    public final SimpleSelectionDialogContract.View view;

    public SimpleSelectionDialogPresenter(SimpleSelectionDialogContract.View view) {
        this.view = view;
    }
}
