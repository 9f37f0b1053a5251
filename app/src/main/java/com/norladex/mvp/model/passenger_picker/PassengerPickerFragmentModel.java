/*
 * Pairs a mutable position index with its child picker; there is no equals override, so comparison
 * is by identity.
 */
package com.norladex.mvp.model.passenger_picker;

public class PassengerPickerFragmentModel {
    public int index;
    public final ChildPickerModel childPicker;

    public PassengerPickerFragmentModel(int index, ChildPickerModel childPicker) {
        this.index = index;
        this.childPicker = childPicker;
    }
}
