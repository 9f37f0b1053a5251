/*
 * Contract for the UK child picker. The view only shows, hides and fills a single line of text.
 * The presenter is set up with an age category and a selection, reports the chosen ages, forwards
 * visibility and done state, and takes a callback to run after changes.
 */
package com.norladex.passenger_picker_uk.child_picker;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;

import java.util.List;

import rx.functions.Action0;

public interface ChildPickerUkContract {
    interface View {
        void setVisible(boolean isVisible);
        void setText(@NonNull String text);
    }

    interface Presenter {
        void setPickerVisible(boolean fromAdults);
        @NonNull
        List<Instant> getChildAges();
        void setup(@NonNull AgeCategory ageCategory, @NonNull List<Instant> selected);
        void setDoneCallback(@NonNull Action0 action);
        void setDoneEnabled(boolean enabled);
    }
}
