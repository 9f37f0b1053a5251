/*
 * Contract for a date picker in three parts. Interactions reports a chosen Instant or a dismissal
 * back to the caller. Presenter is configured with those callbacks, a key, an allowed DateRange
 * and a start time, then reacts to day, month, year and confirm input. View shows separate year,
 * month and day value lists, each with an int selection setter.
 */
package com.norladex.ui_common.date_picker;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.payment_offer.passenger_details.date_picker.DateRange;

public interface DatePickerContract {

    interface Interactions {

        void onDateSelected(@NonNull Instant date);

        void onDismiss();

    }

    interface Presenter {

        void init();


        /**
         * Passes callbacks, key, allowed range and initial date together in one call.
         */
        void configure(@NonNull Interactions interactions, @NonNull String key, @NonNull DateRange validRange, @NonNull Instant startTime);

		void onConfirm();

        void onCancel();

        void onDaySelected(int newDay);

        void onMonthSelected(int newMonth);

        void onYearSelected(int newYear);

        void onOkClicked();

        /**
         * Receives all three indices in one call, unlike the single-field handlers above.
         */
        void onDateChanged(int yearIndex, int monthIndex, int dayIndex);
    }

    interface View {

        /**
         * One tag constant shared by every implementation of this view.
         */
        String VIEW_TAG = "DATE_PICKER_VIEW";

        void setPresenter(@NonNull Presenter presenter);

        void setTitle(@NonNull String title);

        void setYearValues(@NonNull String[] values);

        void setYearValue(int value);

        void setMonthValues(@NonNull String[] values);

        void setMonthValue(int value);

        void setDayValues(@NonNull String[] values);

        void setDayValue(int value);

        void showPicker();

        void dismiss();

    }
}
