/*
 * Checkbox that reports every change of its checked state to the group checkbox it has been
 * attached to, so the group can recompute its own state. This covers changes made from code as
 * well as user clicks, since a click toggles the box through setChecked.
 */
package com.norladex.widgets.action_dialog;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

public class ActionDialogChildCheckBox extends AppCompatCheckBox {
    private ActionDialogGroupCheckBox groupCheckBox;

    public ActionDialogChildCheckBox(Context context) {
        super(context);
    }

    public ActionDialogChildCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionDialogChildCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void setGroupCheckBox(ActionDialogGroupCheckBox groupCheckBox) {
        this.groupCheckBox = groupCheckBox;
    }

    /**
     * The null check covers calls made before addChildCheckBox has attached a group, and rows of
     * plain lists that never get one.
     */
    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        if (groupCheckBox != null) {
            groupCheckBox.updateCheckedState(checked);
        }
    }
}
