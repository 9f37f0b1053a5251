/*
 * Adapts an Android NumberPicker to the picker view contract, using the picker's value directly as
 * an index into the displayed strings.
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers;

import android.support.annotation.NonNull;
import android.widget.NumberPicker;

public class PickerView implements PickerContract.View {

    private final NumberPicker picker;

    public PickerView(@NonNull NumberPicker picker) {
        if (picker == null) {
            throw new NullPointerException("picker must not be null");
        }
        this.picker = picker;
    }

    @Override
    public void setDisplayedValues(@NonNull String[] displayedValues) {
        // The range is set to 0..length-1 so each value maps to one string; for example 24 strings
        // give values 0 to 23.
        picker.setDisplayedValues(displayedValues);
        picker.setMinValue(0);
        picker.setMaxValue(displayedValues.length - 1);
    }

    @Override
    public void setSelectedIndex(int index) {
        picker.setValue(index);
    }

    @Override
    public int getSelectedIndex() {
        return picker.getValue();
    }

    @Override
    public void setWrapAround(boolean wrapAround) {
        // NumberPicker's wheel wrapping lets scrolling past the last entry continue at the first.
        picker.setWrapSelectorWheel(wrapAround);
    }
}
