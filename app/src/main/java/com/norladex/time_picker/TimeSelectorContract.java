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

/**
 * Contract for the time selector: the Presenter drives the View and reports the chosen time
 * through Interactions.
 */
public interface TimeSelectorContract {
    interface View {
        void close();

        void showError();

        void setCheckedTab(int position);

        void setPresenter(@NotNull Presenter presenter);

        void setHour(int hour);

        void setJourneyType(int journeyType);

        void setDoneEnabled(boolean isEnabled);

        void setMinute(int minute);

        void setNowEnabled(boolean isEnabled);

        void setDepartureSelection(int selection);

        void setPageTitle(int title);

        void setTitle(@NotNull String title);


        void showPicker();

        void hidePicker();

        void hideDialog();

        void showAmPm(@NotNull String[] ampmValues);

        void showHours(@NotNull String[] hourValues);

        void showMinutes(@NotNull String[] minuteValues);

        void showNow();

        /**
         * resource may be null, so a title can be requested with no string resource, but direction
         * is always required.
         */
        void showTitle(@Nullable @StringRes Integer resource, boolean interpunct, @NotNull JourneyDomain.JourneyDirection direction);

        void setLoading(boolean isLoading);
    }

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
         * hour and minute arrive as plain ints and pageTitle may be null; the contract sets no
         * range on either number.
         */
        void show(boolean isDateValid, @NotNull JourneyTimeSpec journeyTimeSpec, int hour, int minute, @Nullable Integer pageTitle);
    }

    interface Interactions {

        void onTimeSelected(@NotNull JourneyDomain.JourneyDirection journeyDirection, @NotNull JourneyTimeSpec journeyTimeSpec, @NotNull Instant instant);

        /**
         * Defaults to doing nothing, so implementers need only onTimeSelected and cancellation is
         * ignored unless overridden.
         */
        default void onTimeSelectionCancelled() {
        }

    }
}
