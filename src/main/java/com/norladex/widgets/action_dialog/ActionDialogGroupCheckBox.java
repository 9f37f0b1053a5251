/*
 * Checkbox that summarises a set of child checkboxes. addChildCheckBox links each child back to
 * this group, and every later setChecked on a child calls updateCheckedState. That method counts
 * the children again and checks this box only when at least one child is enabled and the checked
 * and disabled counts together cover all children.
 */
package com.norladex.widgets.action_dialog;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class ActionDialogGroupCheckBox extends AppCompatCheckBox {
    private List<ActionDialogChildCheckBox> children;

    public ActionDialogGroupCheckBox(Context context) {
        super(context);
        initChildren();
    }

    public ActionDialogGroupCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChildren();
    }

    public ActionDialogGroupCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChildren();
    }

    /**
     * Every constructor calls this because the view may be created through any of them, including
     * inflation from an XML layout.
     */
    private void initChildren() {
        children = new ArrayList<>();
    }

    public void addChildCheckBox(ActionDialogChildCheckBox childCheckBox) {
        childCheckBox.setGroupCheckBox(this);
        children.add(childCheckBox);
    }

    /**
     * Example: three children, one disabled and unchecked and two checked, give 3 == 2 + 1, so the
     * group is checked. With no children the first branch applies and the group is unchecked.
     * setChecked fires no click listener, so recounting never pushes state back to the children.
     */
    public void updateCheckedState(boolean checked) {
        int countChildrenChecked = 0;
        int countChildrenDisabled = 0;
        int countChildren = children.size();

        for (ActionDialogChildCheckBox childCheckBox : children) {
            if (!childCheckBox.isEnabled()) {
                countChildrenDisabled++;
            }
            if (childCheckBox.isChecked()) {
                countChildrenChecked++;
            }
        }

        if (countChildrenDisabled == countChildren) { //if all children are disabled dont select group
            setChecked(false);
        } else if (countChildren == countChildrenChecked + countChildrenDisabled) {
            setChecked(true);
        } else {
            setChecked(false);
        }
    }
}
