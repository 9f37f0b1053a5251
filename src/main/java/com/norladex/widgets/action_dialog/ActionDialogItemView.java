/*
 * Builds and refreshes the checkbox row for one ActionDialogItem in ActionDialogWithLists. getView
 * creates the checkbox once and tags it with the item, so the dialog can find items by walking its
 * layout. On every call getView copies the item's text, checked and enabled state onto the
 * checkbox, and the dialog calls it again whenever it refreshes a row. A click writes the new
 * state into the item and asks the dialog to refresh it, which runs getView and updates the
 * perform button.
 */
package com.norladex.widgets.action_dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;

/**
 * View for a row item of the action dialog
 */
/* package */ class ActionDialogItemView {

    private Context context;
    private ActionDialogWithLists dialog;

    private ActionDialogWithLists.ViewType viewType;
    private ActionDialogItem item;
    private ActionDialogChildCheckBox checkBox;

    public ActionDialogItemView(Context context, ActionDialogWithLists dialog, ActionDialogWithLists.ViewType viewType, ActionDialogItem item) {
        this.context = context;
        this.dialog = dialog;

        this.viewType = viewType;
        this.item = item;
    }

    public View getView() {
        // Lazy creation means repeated calls return the same checkbox, so a refresh never adds a
        // second view.
        if (checkBox==null) {
            checkBox = new ActionDialogChildCheckBox(context);
            checkBox.setTextColor(context.getResources().getColor(R.color.brandTextColorPrimary));
            checkBox.setTag(item);
            checkBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox has already toggled when this runs, so isChecked returns the
                    // new state. The perform button is unclickable only while the item and the
                    // dialog are being updated.
                    dialog.getPerformButton().setClickable(false);
                    item.setChecked(checkBox.isChecked());
                    dialog.refreshItem(item);
                    dialog.getPerformButton().setClickable(true);
                }
            });
        }

        // Both view types render the same checkbox; the exception below can only be reached by a
        // ViewType value not listed here.
        switch (viewType) {
            case PRIMARY:
            case SECONDARY:
                checkBox.setText(item.getText());
                checkBox.setChecked(item.isChecked());
                checkBox.setEnabled(item.isEnabled());
                return checkBox;
        }

        throw new RuntimeException("ViewType unsupported!");
    }

    public ActionDialogChildCheckBox getCheckBox() {
        return checkBox;
    }

}
