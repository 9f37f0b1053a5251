/*
 * Defines the two sides of the month-day-time picker screen: a view that wraps the picker and the
 * today and tomorrow buttons, and a presenter that reacts to button taps and date changes.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import java.util.Calendar;

public interface MonthDayTimePickerContract {
    interface View {
        void setPresenter(Presenter presenter);

        void initPicker();

        Calendar getSelectedDate();

        void setSelectedDate(Calendar dateTime);

        void setMinuteInterval(int minuteInterval);

        void setDaysInAdvance(int maxDays);

        void setMinDate(Calendar dateTime);

        void setTodaySelected(boolean isSelected);

        void setTomorrowSelected(boolean isSelected);
    }

    interface Presenter {
        void onTodaySelected();

        void onTomorrowSelected();

        void onDateChanged(Calendar selected);
    }
}
