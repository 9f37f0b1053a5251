/*
 * Holds one child's position together with a selected age range, and equality and hashing use both
 * fields.
 */
package com.norladex.mvp.model.passenger_picker;

import android.support.annotation.NonNull;

import com.norladex.types.Enums;

public class ChildAgePickerModel {

    /**
     * Mutable, unlike index, so the age can change for the same position; changing it while the
     * object is a hash set member or map key changes its hash code.
     */
    @NonNull
    public Enums.ChildrenAgeRange childrenAgeRange;
    public final int index;

    public ChildAgePickerModel(int index, @NonNull Enums.ChildrenAgeRange childrenAgeRange) {
        this.index = index;
        this.childrenAgeRange = childrenAgeRange;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ChildAgePickerModel model = (ChildAgePickerModel) o;

        if (index != model.index) return false;
        // Enum constants are single instances, so identity comparison is enough.
        return childrenAgeRange == model.childrenAgeRange;
    }

    @Override
    public int hashCode() {
        // Requires childrenAgeRange to be non-null; for index 2 the result is 31*h+2, where h is
        // the range's hash.
        int result = childrenAgeRange.hashCode();
        result = 31 * result + index;
        return result;
    }

    @Override
    public String toString() {
        return "ChildAgePickerModel{" +
                "childrenAgeRange=" + childrenAgeRange +
                ", index=" + index +
                '}';
    }
}
