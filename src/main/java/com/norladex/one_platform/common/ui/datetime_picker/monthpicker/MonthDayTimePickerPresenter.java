/*
 * Presents the month-day-time picker. initView wires the view to this presenter, creates the
 * picker, limits it to 181 days from today and sets 15-minute steps. Preselected times go into the
 * view as Calendars and selected times come back as DateTime values. Today and tomorrow taps move
 * the day and keep the selected hour and minute, and each picker change updates which of the two
 * buttons is highlighted.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerPresenter;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

public class MonthDayTimePickerPresenter implements DateTimePickerPresenter, MonthDayTimePickerContract.Presenter {

    private static final TTLLogger LOG = TTLLogger.getLogger(MonthDayTimePickerPresenter.class.getSimpleName());
    private final MonthDayTimePickerContract.View view;

    @Inject
    public MonthDayTimePickerPresenter(MonthDayTimePickerContract.View view) {
        this.view = view;
    }

    @Override
    public int getPickerColumns() {
        return 2;
    }

    @Override
    public void setPreselectedTime(DateTime preselectedTime) {
        LOG.debug("Preselected time: %s", preselectedTime);
        // The picker clamps this date to its bounds and rounds it to the minute interval.
        view.setSelectedDate(preselectedTime.getCalendar());
    }

    @Override
    public DateTime getSelectedTime() {
        // Builds a DateTime from the selected Calendar's time zone and epoch milliseconds.
        Calendar date = view.getSelectedDate();
        return new DateTime(date.getTimeZone(), date.getTimeInMillis());
    }

    /**
     * setPresenter comes first because picker changes are forwarded to the presenter field, and
     * initPicker must run before the setters because they call the picker it creates.
     */
    @Override
    public void initView() {
        view.setPresenter(this);
        view.initPicker();
        // 181 allows today plus the next 180 days.
        int numberOfDaysThatArrived = 181;
        LOG.info("Number of days in advance " + numberOfDaysThatArrived);
        view.setDaysInAdvance(numberOfDaysThatArrived);
        view.setMinuteInterval(15);
    }

    @Override
    public void onTodaySelected() {
        LOG.info("Time set to Today");
        selectDay(0);
    }

    @Override
    public void onTomorrowSelected() {
        LOG.info("Time set to Tomorrow");
        selectDay(1);
    }

    /**
     * Starts from the current moment, shifts it by daysOffset days and copies the selected hour
     * and minute, so 14:30 with offset 1 becomes 14:30 tomorrow; setSelectedDate then clamps and
     * rounds it.
     */
    private void selectDay(int daysOffset) {
        Calendar c = view.getSelectedDate();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minutes = c.get(Calendar.MINUTE);
        Calendar newDate = new GregorianCalendar();
        newDate.add(Calendar.DATE, daysOffset);
        newDate.set(Calendar.HOUR_OF_DAY, hour);
        newDate.set(Calendar.MINUTE, minutes);
        view.setSelectedDate(newDate);
    }

    @Override
    public void onDateChanged(Calendar selected) {
        // Both flags are set on every change, and a date cannot be both today and tomorrow, so at
        // most one button is highlighted.
        view.setTodaySelected(isToday(selected));
        view.setTomorrowSelected(isTomorrow(selected));
    }

    private boolean isToday(Calendar selected) {
        return isSameDay(new GregorianCalendar(), selected);
    }

    private boolean isTomorrow(Calendar selected) {
        GregorianCalendar date = new GregorianCalendar();
        date.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(date, selected);
    }

    /**
     * Compares year and day of year only, ignoring the time; a null on either side counts as a
     * different day.
     */
    private boolean isSameDay(Calendar todayCalendar, Calendar selected) {
        if (todayCalendar == null || selected == null) {
            LOG.warn("Comparing two dates to find out if they have the same day. One of them is null.");
            return false;
        }
        return todayCalendar.get(Calendar.YEAR) == selected.get(Calendar.YEAR)
                && todayCalendar.get(Calendar.DAY_OF_YEAR) == selected.get(Calendar.DAY_OF_YEAR);
    }
}
