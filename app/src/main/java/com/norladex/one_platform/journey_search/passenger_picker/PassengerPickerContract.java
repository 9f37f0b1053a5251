/*
 * Defines the contract between one passenger-count picker and its presenter. The presenter
 * receives an age category and the shared birthday list through bindData and reports its picks
 * through getSelectedAges. It pushes the title, image, hint, count text and button enablement to
 * the view. Callers supply increment, decrement and validation actions.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import java.util.List;

import rx.functions.Action0;

public interface PassengerPickerContract {
    interface View {
        String PASSENGER_PICKER_VIEW = "PassengerPickerView";
        void setTitle(@NonNull String title);
        void setPassengerImage(@DrawableRes int image);
        void setHint(@NonNull String hint);
        void setPresenter(@NonNull Presenter presenter);
        void setPassengerNumber(@NonNull String passengerNumber);
        void enableIncrementButton(boolean enabled);
        void enableDecrementButton(boolean enabled);
    }

    interface Presenter {
        void setOnIncrementPassengerAction(@NonNull Action0 action);
        void setOnDecrementPassengerAction(@NonNull Action0 action);
        void bindData(@NonNull AgeCategory ageCategory, @NonNull List<Instant> birthdays);
        @NonNull
        List<Instant> getSelectedAges();
        void onIncrementButtonClicked();
        void onDecrementButtonClicked();
        void setIncrementEnabled(boolean enabled);
        void setDecrementEnabled(boolean enabled);
        /**
         * PassengerPickerFragmentPresenter passes one shared action to both the adult and child
         * presenters, and that action calls setIncrementEnabled and setDecrementEnabled on both.
         */
        void setButtonValidation(@NonNull Action0 buttonValidation);
    }
}
