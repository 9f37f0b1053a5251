package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

/**
 * DatePicker allows you to select a date that falls within a given range. This lets you restrict the selectable options
 * to exactly the set you need (I.e. if the selectable dates fall within a fixed duration, then there is no need
 * to display months/years outside of that duration). The DatePicker also does not support the selection of times.
 */
public interface DatePickerContract {
    interface View {
        /**
         * Labels are shown in array order. The indices passed to the set*Index methods, and back
         * through the select* methods, are positions in the last arrays set.
         */
        void setYears(@NonNull String[] years);

        void setMonths(@NonNull String[] months);

        void setDays(@NonNull String[] days);

        void setYearIndex(int yearIndex);

        void setMonthIndex(int monthIndex);

        void setDayIndex(int dayIndex);

        void setPresenter(@NonNull Presenter presenter);

        void setTitle(@NonNull String title);
    }

    interface Presenter {
        void start();

        void selectYear(int yearIndex);

        void selectMonth(int monthIndex);

        void selectDay(int dayIndex);

        void confirm();

        void cancel();
    }

    /**
     * DatePickerActivity finishes on either callback.
     */
    interface Interactions {
        void onDateSelected(@NonNull Instant date);

        void onCancelled();
    }
}
