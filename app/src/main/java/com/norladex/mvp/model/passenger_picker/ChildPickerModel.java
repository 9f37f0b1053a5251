/*
 * Pairs a picker position with per-child age entries; the list is stored as passed, not copied.
 */
package com.norladex.mvp.model.passenger_picker;

import java.util.List;

public class ChildPickerModel {
    public int index;
    public final List<ChildAgePickerModel> childAges;

    public ChildPickerModel(int index, List<ChildAgePickerModel> childAges) {
        this.index = index;
        this.childAges = childAges;
    }
}
