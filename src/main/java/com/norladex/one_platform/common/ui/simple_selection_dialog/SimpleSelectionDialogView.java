/*
 * Empty implementation of the selection dialog's view contract.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

public class SimpleSelectionDialogView implements SimpleSelectionDialogContract.View {

    public SimpleSelectionDialogView() {
    }
}
