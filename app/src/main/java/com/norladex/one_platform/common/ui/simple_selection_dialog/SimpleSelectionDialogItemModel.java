/*
 * Immutable holder for the single text label of one selection-dialog item.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

public class SimpleSelectionDialogItemModel {
    public final String label;

    public SimpleSelectionDialogItemModel(String text) {
        this.label = text;
    }
}
