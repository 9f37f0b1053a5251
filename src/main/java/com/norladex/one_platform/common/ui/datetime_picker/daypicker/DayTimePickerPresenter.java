/*
 * Drives a day-and-time chooser made of three child pickers. The date picker offers today plus the
 * next 180 days at midnight, the hour picker 0 to 23, and the minute picker quarter hours.
 * loadPickerOptions fills the three value lists. setSelectedDateTime rounds a time up to the next
 * quarter hour, carries any overflow into the hour and day, and spreads the result across the
 * pickers. getSelectedDateTime joins the three selections back into one value.
 */
package com.norladex.one_platform.common.ui.datetime_picker.daypicker;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;
import com.norladex.one_platform.common.ui.datetime_picker.daypicker.pickers.PickerContract;

import javax.inject.Inject;
import javax.inject.Named;

public class DayTimePickerPresenter implements DateTimePickerPresenter {

    private static final int MINUTES_PER_HOUR = 60;
    private static final int HOURS_PER_DAY = 24;

    private final PickerContract.Presenter<DateTime> datePresenter;
    private final PickerContract.Presenter<Integer> hoursPresenter;
    private final PickerContract.Presenter<Integer> minutesPresenter;

    @Inject
    public DayTimePickerPresenter(@NonNull @Named("date") PickerContract.Presenter<DateTime> datePresenter,
                                  @NonNull @Named("hours") PickerContract.Presenter<Integer> hoursPresenter,
                                  @NonNull @Named("minutes") PickerContract.Presenter<Integer> minutesPresenter) {
        this.datePresenter = datePresenter;
        this.hoursPresenter = hoursPresenter;
        this.minutesPresenter = minutesPresenter;
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    /**
     * Finds i where 15*i < minute <= 15*(i+1) and returns 15*(i+1). For example, 7 gives 15, 15
     * stays 15, 16 gives 30 and 59 gives 60. Minute 0 matches no range and returns 0, so times on
     * the hour are kept; the 60 result is carried by the caller.
     */
    private int roundUpToQuarterHour(int minute) {
        int roundedMinute;

        for (int i = 0; i < 4; i++) {
            roundedMinute = (i + 1) * 15;

            boolean isAfterQuarterHour = minute > (15 * i);
            boolean isBeforeOrOnQuarterHour = minute <= roundedMinute;

            if (isAfterQuarterHour && isBeforeOrOnQuarterHour) {
                return roundedMinute;
            }
        }

        return 0;
    }

    @Override
    public DateTime getSelectedDateTime() {
        int selectedMinute = minutesPresenter.getSelectedValue();
        int selectedHour = hoursPresenter.getSelectedValue();
        DateTime selectedDate = datePresenter.getSelectedValue();

        // Hour and minute are written straight into the object the date picker returns, with
        // seconds and milliseconds cleared.
        selectedDate.set(DateTime.TimeUnit.HOUR, selectedHour);
        selectedDate.set(DateTime.TimeUnit.MINUTE, selectedMinute);
        selectedDate.set(DateTime.TimeUnit.SECOND, 0);
        selectedDate.set(DateTime.TimeUnit.MILLISECOND, 0);

        return selectedDate;
    }

    @Override
    public void setSelectedDateTime(DateTime selectedDateTime) {

        if (selectedDateTime == null) {
            return;
        }

        // Works on a copy so the caller's DateTime is not changed by the add and set calls below.
        selectedDateTime = selectedDateTime.copy();

        int dateMinute = selectedDateTime.get(DateTime.TimeUnit.MINUTE);
        dateMinute = roundUpToQuarterHour(dateMinute);

        int dateHour = selectedDateTime.get(DateTime.TimeUnit.HOUR);

        // For example, 23:50 rounds to minute 60, which becomes hour 24 and minute 0. That hour
        // then becomes 0 on the following day.
        if (dateMinute >= MINUTES_PER_HOUR) {
            dateHour++;
            dateMinute = 0;
        }

        if (dateHour >= HOURS_PER_DAY) {
            selectedDateTime.add(1, DateTime.TimeUnit.DAY);
            dateHour = 0;
        }

        minutesPresenter.setSelectedValue(dateMinute);
        hoursPresenter.setSelectedValue(dateHour);

        // The date picker gets the midnight value, matching the midnight options built in
        // loadDateOptions.
        selectedDateTime.set(DateTime.TimeUnit.HOUR, 0);
        selectedDateTime.set(DateTime.TimeUnit.MINUTE, 0);
        selectedDateTime.set(DateTime.TimeUnit.SECOND, 0);
        selectedDateTime.set(DateTime.TimeUnit.MILLISECOND, 0);
        datePresenter.setSelectedValue(selectedDateTime);
    }

    @Override
    public void loadPickerOptions() {
        loadDateOptions();
        loadHourOptions();
        loadMinuteOptions();
    }

    private void loadDateOptions() {
        DateTime today = DateTime.now();
        today.set(DateTime.TimeUnit.HOUR, 0);
        today.set(DateTime.TimeUnit.MINUTE, 0);
        today.set(DateTime.TimeUnit.SECOND, 0);
        today.set(DateTime.TimeUnit.MILLISECOND, 0);

        // 181 entries: index 0 is today and index 180 is 180 days later.
        DateTime[] dateOptions = new DateTime[181];

        for (int i = 0; i < dateOptions.length; i++) {
            dateOptions[i] = today.copy().add(i, DateTime.TimeUnit.DAY);
        }

        datePresenter.setValues(dateOptions);
    }

    private void loadHourOptions() {
        Integer[] hours = new Integer[HOURS_PER_DAY];

        for (int i = 0; i < hours.length; i++) {
            hours[i] = i;
        }

        hoursPresenter.setValues(hours);
    }

    private void loadMinuteOptions() {
        // 60 / 15 gives four entries: 0, 15, 30 and 45. These match every value
        // setSelectedDateTime can select after the carry.
        Integer[] minutes = new Integer[MINUTES_PER_HOUR / 15];

        for (int i = 0; i < minutes.length; i++) {
            minutes[i] = i * 15;
        }

        minutesPresenter.setValues(minutes);
    }
}
