/*
 * Looks up the item's TextView with id text1 once, when the holder is built from an item's root
 * view.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import android.view.View;
import android.widget.TextView;

import com.norladex.R;

public class SimpleSelectionDialogItemView {
    public final TextView textView;

    public SimpleSelectionDialogItemView(View itemView) {
        // findViewById returns null when the row layout has no text1 view, and the field then
        // stays null.
        textView = itemView.findViewById(R.id.text1);
    }
}
