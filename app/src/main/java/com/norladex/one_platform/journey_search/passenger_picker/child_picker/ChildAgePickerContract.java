/*
 * Declares the two halves of the child age picker. The presenter takes a model and range choices
 * and reports the chosen instant, and the view shows a counter text and marks one of three ranges
 * as selected.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.types.Enums;

public interface ChildAgePickerContract {
    interface Presenter {
        void setModel(@NonNull ChildAgePickerModel ageCategory);

        void setAgeRange(@NonNull Enums.ChildrenAgeRange ageRange);

        @NonNull
        Instant getInstant();
    }

    interface View {
        void setPresenter(@NonNull Presenter presenter);

        void setCounterText(@NonNull String text);

        void setRangeOneSelected(boolean selected);

        void setRangeTwoSelected(boolean selected);

        void setRangeThreeSelected(boolean selected);
    }
}
