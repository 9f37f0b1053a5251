/*
 * Contract for a checkable, enableable row item with the display text that the list dialog shows.
 */
package com.norladex.widgets.action_dialog;

public interface ActionDialogItem {

    void setChecked(boolean checked);

    boolean isChecked();

    void setEnabled(boolean enabled);

    boolean isEnabled();

    String getText();

}
