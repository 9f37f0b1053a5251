/*
 * Declares the date-time picker's presenter and view. The presenter takes a date, a range whose
 * upper end may be null, toggles for date and time selection and return mode, and an optional
 * search context; it reports whether the selection is valid, confirms it, and gives the earliest
 * time as an Instant. The view holds a Calendar time, receives its presenter, and has setters for
 * hour, minute, calendar visibility, header text and the OK and save buttons.
 */
package com.norladex.one_platform.common.ui.datetime_picker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import java.util.Calendar;

public interface DateTimePickerContract {

    interface Presenter {
        void setDate(@NonNull Calendar date);

        void setTimeSelectionEnabled(boolean timeSelectionEnabled);

        void setSearchContext(@Nullable SearchInventoryContext searchContext);

        void setReturnMode(boolean isReturn);

        /**
         * Sets both toggles in one call, whereas setTimeSelectionEnabled covers time alone.
         */
        void setSelectionEnabled(boolean dateSelectionEnabled, boolean timeSelectionEnabled);

        void setDateRange(@NonNull Instant earlyDate, @Nullable Instant lateDate);

        boolean isSelectionValid();

        void confirmSelection();

        @NonNull
        Instant getEarliestTime();
    }

    interface View {
        @NonNull
        Calendar getTime();

        void setTime(@NonNull Calendar time);

        void setPresenter(@NonNull DateTimePickerContract.Presenter presenter);

        void setHour(int hour);
        void setMinute(int minute);
        void setCalendarVisible(boolean visible);

        void setOkButtonEnabled(boolean enabled);

        void setHeaderText(@NonNull String text);
        void setSaveEnabled(boolean enabled);
    }
}
