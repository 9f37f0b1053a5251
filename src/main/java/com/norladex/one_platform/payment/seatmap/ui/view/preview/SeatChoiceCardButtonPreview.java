/*
 * Holds two shared sample button models for seat-choice card previews: one with an add-preferences
 * icon and one with an edit icon. Each pairs an icon from the shared DepotIcons set with a label.
 * Both are built once when the class loads and are read through the getters of the single
 * instance; the other preview classes reach them through that instance.
 */
package com.norladex.one_platform.payment.seatmap.ui.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel;

@StabilityInferred(
        parameters = 1
)
public final class SeatChoiceCardButtonPreview {

    /**
     * Assigned before the static block runs, so the button fields are still null while this
     * constructor executes. A read of instance from another class waits until the whole class has
     * finished loading.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.view.preview.SeatChoiceCardButtonPreview instance = new SeatChoiceCardButtonPreview();
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel addPreferencesButton;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel editButton;
    public static final int stabilityFlag = 0;

    static {
        // Both icons come from the same shared icon object.
        DepotIcons icons = DepotIcons.INSTANCE;
        addPreferencesButton = new SeatChoiceCardButtonModel(icons.getAddPreferencesIcon(), "Add preferences");
        editButton = new SeatChoiceCardButtonModel(icons.getEditIcon(), "Edit");
    }
    
    private SeatChoiceCardButtonPreview() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel getAddPreferencesButton() {
        return addPreferencesButton;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel getEditButton() {
        return editButton;
    }
}
