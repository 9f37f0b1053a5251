/*
 * Defines the contract for a time selector screen in three parts. The View is a passive surface
 * showing hour, minute and meridiem wheels plus depart-at, arrive-by and now tabs. The Presenter
 * receives user events and model changes and pushes values back into the View. Interactions is the
 * route by which the chosen result leaves the screen. The links are wired through setters
 * (setPresenter on the View, setInteractions on the Presenter) rather than constructors, and the
 * result goes out as a journey direction, a time spec and an optional Instant.
 */
package com.norladex.time_picker;

import androidx.annotation.StringRes;

import com.norladex.date_picker.contract.TimePickerModel;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.time_picker.model.TimePickerConfig;
import com.norladex.time_picker.model.TimePickerPayload;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TimeSelectorContract {
    /**
     * Each wheel is described by separate calls: a max value for its range, displayed labels for
     * its text, and a selected value.
     */
    interface View {
        void enableWrapSelectorWheels();

        void selectInvalidTab();

        void setHourMaxValue(int value);

        void setPresenter(@NotNull Presenter presenter);

        void setHourValue(int value);

        void setMinuteMaxValue(int value);

        void setDialogHeaderVisible(boolean isDialogHeaderVisible);

        void setMinuteValue(int value);

        void setNowTabEnabled(boolean isEnabled);

        void setMeridiemMaxValue(int value);

        void setMeridiemValue(int value);

        void setTitle(@NotNull String title);


        void showMeridiemPicker();

        void hideMeridiemPicker();

        void selectArriveByTab();

        void setMeridiemDisplayedValues(@NotNull String[] displayedValues);

        void setHourDisplayedValues(@NotNull String[] displayedValues);

        void setMinuteDisplayedValues(@NotNull String[] displayedValues);

        void selectDepartAtTab();

        /**
         * The string resource id is a nullable Integer, so a caller may pass null to supply no
         * text resource while still giving the direction.
         */
        void setJourneyTime(@Nullable @StringRes Integer resource, boolean interpunct, @NotNull JourneyDomain.JourneyDirection direction);

        void deselectArriveByTab();
    }

    /**
     * Takes user events (done, now, dismiss, cancel) together with configuration and model
     * changes, and reports outcomes through the Interactions passed to setInteractions.
     */
    interface Presenter {
        void setInteractions(@NotNull TimeSelectorContract.Interactions interactions);

        void onTimeSelectionCancelled();

        void onDoneClicked();

        void onNowClicked();

        void onDismiss();

        boolean isValid();

        void start();

        void configure(@NotNull TimePickerConfig config);

        void onModelChanged(@NotNull TimePickerModel model);

        void initialisePayload(@NotNull TimePickerPayload timePickerPayload);

        /**
         * The page title is a nullable Integer while hour and minute are primitives, so a title
         * can be omitted but time values are always supplied.
         */
        void show(boolean isDateValid, @NotNull JourneyTimeSpec journeyTimeSpec, int hour, int minute, @Nullable Integer pageTitle);
    }

    interface Interactions {

        /**
         * The instant is nullable, so a result can carry a direction and time spec with no
         * concrete instant attached.
         */
        void returnResult(@NotNull JourneyDomain.JourneyDirection journeyDirection, @NotNull JourneyTimeSpec journeyTimeSpec, @Nullable Instant instant);

        /**
         * Defaults to doing nothing, so implementers need only returnResult and cancellation is
         * ignored unless overridden.
         */
        default void onTimeSelectionCancelled() {
        }

    }
}
