/*
 * Copies one selection item's text and selected flag onto its view whenever bind() is called. The
 * presenter keeps no item state, so binding it to another item simply overwrites what the view
 * shows.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

public class SimpleSelectionDialogItemPresenter {
    public final SimpleSelectionDialogItemContract.View view;

    public SimpleSelectionDialogItemPresenter(SimpleSelectionDialogItemContract.View view) {
        this.view = view;
    }

    public void bind(SimpleSelectionDialogItemModel simpleSelectionDialogItemModel) {
        view.setText(simpleSelectionDialogItemModel.text);
        view.setSelected(simpleSelectionDialogItemModel.selected);
    }
}
