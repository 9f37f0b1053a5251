/*
 * Holds one child's age category, which can be changed after construction, and a count that is
 * fixed once the model is built.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;

public class ChildAgePickerModel {
    @NonNull
    AgeCategory ageCategory;
    final int count;

    public ChildAgePickerModel(@NonNull AgeCategory ageCategory, int count) {
        this.ageCategory = ageCategory;
        this.count = count;
    }
}
