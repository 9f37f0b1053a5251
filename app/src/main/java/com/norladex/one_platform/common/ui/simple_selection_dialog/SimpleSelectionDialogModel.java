/*
 * Holds a dialog's title and its untyped item list in public mutable fields, stored exactly as the
 * constructor receives them.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import java.util.List;

public class SimpleSelectionDialogModel {

    public String title;
    public List items;

    public SimpleSelectionDialogModel(String title, List items) {
        this.title = title;
        this.items = items;
    }

}
