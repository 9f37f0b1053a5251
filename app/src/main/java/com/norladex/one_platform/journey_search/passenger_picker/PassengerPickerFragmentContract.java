/*
 * Contract between the passenger picker screen and its presenter. The presenter is initialised
 * with the adult and child age ranges plus the prior birthdays. On done it either asks the view to
 * return the selection or to show an info dialog built from string resources.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.norladex.one_platform.common.Instant;

import java.util.List;

public interface PassengerPickerFragmentContract {
    interface View {
        void savePassengerInfoAndExit(@NonNull List<Instant> selectedAges);

        void showInfoDialog(@StringRes int title,
                            @StringRes int content,
                            @StringRes int buttonText);
    }

    interface Presenter {
        /**
         * selectedBirthdays may be empty; the presenter then seeds one birthday from topAgeRange.
         */
        void init(@NonNull AgeCategory topAgeRange,
                  @NonNull AgeCategory childAgeRange,
                  @NonNull List<Instant> selectedBirthdays);

        void onDoneButtonClicked();

        @NonNull
        List<Instant> getCurrentSelection();
    }
}
