/*
 * Drives four NumberPickers for month, day, hour and minute from one shared Calendar,
 * selectedDate, optionally bounded by minDate and maxDate. Each setup method builds one picker's
 * strings from selectedDate and the bounds, then sets the picker's value to match. onValueChange
 * writes the picked value back into selectedDate and reports it to the listener. initSelection
 * rebuilds the month and day pickers and setupTimePickers the hour and minute pickers, and both
 * run again when the bounds or selection change. Minutes move in steps of minuteInterval, and
 * chosen dates are rounded to that step.
 */
package com.norladex.one_platform.common.ui.datetime_picker.monthpicker;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.norladex.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class MonthDayTimePicker implements NumberPicker.OnValueChangeListener {

    /**
     * SimpleDateFormat patterns for an abbreviated month name and for an abbreviated weekday with
     * day of month.
     */
    private static final String monthFormatPattern = "MMM";
    private static final String dayFormatPattern = "EEE, d";
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final TextView separatorView;

    /**
     * Called after each picker change and after setSelectedDate, setDaysInAdvance and any bound
     * change that moves the selection.
     */
    private OnDateChangedListener dateChangedListener;

    /**
     * A null bound means no limit: the month list then starts at January or ends at December, and
     * the day list starts at 1 or ends at the month's last day.
     */
    private Calendar minDate = null;
    private Calendar maxDate = null;

    /**
     * Null only until the constructor's initSelection fills it with the current time rounded up.
     */
    private Calendar selectedDate = null;

    /**
     * Index times this value gives the minute, so 15 maps index 2 to minute 30.
     */
    private int minuteInterval = 1;

    /**
     * The month and day pickers do not wrap, the hour and minute pickers do; initSelection runs
     * first because the time pickers read selectedDate.
     */
    public MonthDayTimePicker(View root) {
        monthPicker = configurePicker((NumberPicker) root.findViewById(R.id.month), false);
        dayPicker = configurePicker((NumberPicker) root.findViewById(R.id.day), false);
        hourPicker = configurePicker((NumberPicker) root.findViewById(R.id.hour), true);
        minutePicker = configurePicker((NumberPicker) root.findViewById(R.id.minute), true);
        separatorView = (TextView) root.findViewById(R.id.separator);

        initSelection();
        setupTimePickers();
    }

    /**
     * Replaces a picker's strings, sets its range to 0..length-1 and resets it to index 0. The
     * variable min holds the picker's current maximum: when the new list is longer, the strings go
     * in before the maximum is raised, otherwise the maximum is lowered first, so the range never
     * runs past the array the picker holds.
     */
    private static void setupPicker(final String[] displayedValues, final NumberPicker picker, boolean wrapAround) {
        final int min = picker.getMaxValue();
        final int max = displayedValues.length - 1;

        picker.setMinValue(0);
        picker.setValue(0);

        if (max > min) {
            picker.setDisplayedValues(displayedValues);
            picker.setMaxValue(max);
        } else {
            picker.setMaxValue(max);
            picker.setDisplayedValues(displayedValues);
        }

        // Lists of three or fewer entries never wrap, whatever wrapAround says.
        if (displayedValues.length > 3) {
            picker.setWrapSelectorWheel(wrapAround);
        } else {
            picker.setWrapSelectorWheel(false);
        }
    }
    //rounds the minutes to the interval (moving to the next hour if needed) and clears seconds and milliseconds
    private static Calendar roundToInterval(Calendar calendar, int interval, boolean roundUp) {
        // An interval of 1 keeps the minute and only clears seconds and milliseconds.
        if (interval > 1) {
            int minutes = calendar.get(Calendar.MINUTE);
            float roundedMinutes = ((float) minutes) / interval;
            // A minute that is already a multiple of the interval, such as 30 with 15 (ratio 2.0),
            // is left unchanged.
            if (roundedMinutes != Math.floor(roundedMinutes) || Double.isInfinite(roundedMinutes)) {
                // Worked: 52 minutes, interval 15, rounding up gives 52/15 ≈ 3.47, ceil 4, 4*15 =
                // 60, 60 % 60 = 0; rounding down gives 3*15 = 45.
                roundedMinutes = roundUp ? ((int) Math.ceil(roundedMinutes) * interval) % 60 : ((int) Math.floor(roundedMinutes) * interval) % 60;
                // A nonzero minute that comes out as 0 adds one hour, so 52 rounded up becomes
                // minute 0 of the next hour.
                if (minutes > 0 && roundedMinutes == 0)
                    calendar.add(Calendar.HOUR_OF_DAY, 1);
                calendar.set(Calendar.MINUTE, (int) roundedMinutes);
            } else {
                calendar.set(Calendar.MINUTE, minutes);
            }
        }
        // Cleared for every interval, including 1.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
    /**
     * Registers this object as listener, so all four pickers report through onValueChange.
     */
    private NumberPicker configurePicker(NumberPicker picker, boolean wrapAround) {
        picker.setWrapSelectorWheel(wrapAround);
        picker.setOnValueChangedListener(this);
        return picker;
    }

    /**
     * Fills selectedDate only while it is still null, from a copy of minDate if set or the current
     * time otherwise, rounded up; an existing selection is kept and only the month and day pickers
     * are rebuilt around it.
     */
    private void initSelection() {
        if (selectedDate == null) {
            if (minDate == null) {
                selectedDate = roundToInterval(new GregorianCalendar(), minuteInterval, true);
            } else {
                selectedDate = roundToInterval((Calendar) minDate.clone(), minuteInterval, true);
            }
        }
        setupMonthPicker();
        setupDayPicker();
    }

    private void setupTimePickers() {
        setupMinutePicker();
        setupHourPicker();
    }

    /**
     * Builds one entry per step: interval 15 gives 60/15 = 4 entries, "00", "15", "30" and "45".
     */
    private void setupMinutePicker() {
        if (minuteInterval <= 0) {
            throw new IllegalStateException("Minutes interval should be higher than zero");
        }
        final String[] displayedValues = new String[60 / minuteInterval];
        int index = 0;
        for (int i = 0; i < 60; i += minuteInterval) {
            displayedValues[index] = String.format("%02d", i);
            index++;
        }
        setupPicker(displayedValues, minutePicker, true);
        // Integer division truncates, so minute 50 with interval 15 gives index 3 ("45").
        int preselectedIndex = selectedDate.get(Calendar.MINUTE) / minuteInterval;
        minutePicker.setValue(preselectedIndex);
    }
    private void setupHourPicker() {
        // Hours 00 to 23, so the index equals the hour of day.
        final String[] displayedValues = new String[24];
        for (int i = 0; i < 24; i++) {
            displayedValues[i] = String.format("%02d", i);
        }
        setupPicker(displayedValues, hourPicker, true);
        int preselectedIndex = selectedDate.get(Calendar.HOUR_OF_DAY);
        hourPicker.setValue(preselectedIndex);
    }

    /**
     * The day list covers the days of selectedDate's month, starting at minDate's day or ending at
     * maxDate's day when selectedDate is in the same year and month as that bound. Index 0 is
     * minDay, so a picker index equals the day minus minDay.
     */
    private void setupDayPicker() {
        int minDay;
        int maxDay = selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (minDate != null && selectedDate.get(Calendar.YEAR) == minDate.get(Calendar.YEAR) && selectedDate.get(Calendar.MONTH) == minDate.get(Calendar.MONTH))
            minDay = minDate.get(Calendar.DAY_OF_MONTH);
        else
            minDay = 1;
        if (maxDate != null && selectedDate.get(Calendar.YEAR) == maxDate.get(Calendar.YEAR) && selectedDate.get(Calendar.MONTH) == maxDate.get(Calendar.MONTH))
            maxDay = maxDate.get(Calendar.DAY_OF_MONTH);
        // For example minDate on the 10th with the 14th selected gives index 4.
        int preselectedIndex = selectedDate.get(Calendar.DAY_OF_MONTH) - minDay;

        // For example minDay 10 and maxDay 31 give 31 - 10 + 1 = 22 entries.
        final String[] displayedValues = new String[maxDay - minDay + 1];
        final SimpleDateFormat format = new SimpleDateFormat(dayFormatPattern, Locale.getDefault());
        Calendar c = (Calendar) selectedDate.clone();
        Calendar today = new GregorianCalendar();
        GregorianCalendar tomorrow = (GregorianCalendar) today.clone();
        tomorrow.add(Calendar.DATE, 1);
        c.set(Calendar.DAY_OF_MONTH, minDay);
        // c steps one day at a time from minDay, in step with the array index; the entry for the
        // current date shows the today string instead of the formatted date.
        for (int i = minDay, iTextView = 0; i <= maxDay; i++, iTextView++) {
            boolean isToday = today.get(Calendar.YEAR) == c.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) == c.get(Calendar.DAY_OF_YEAR);
            if (isToday) {
                displayedValues[iTextView] = dayPicker.getContext().getString(R.string.today_text);
            } else {
                displayedValues[iTextView] = format.format(c.getTime());
            }
            c.add(Calendar.DATE, 1);
        }

        setupPicker(displayedValues, dayPicker, false);

        if (preselectedIndex > maxDay) {
            selectedDate.set(Calendar.DAY_OF_MONTH, maxDay);

            dayPicker.setValue(maxDay);
        } else {
            dayPicker.setValue(preselectedIndex);
        }
    }

    /**
     * Lists the months from minDate's month to maxDate's month. When minMonth is greater than
     * maxMonth the range crosses a year end: the first loop lists minMonth..11, then minMonth is
     * reset to 0 so the second loop appends 0..maxMonth. Worked: min in November (10) and max in
     * April (3) give (12 - 10) + 3 + 1 = 6 entries, November to April.
     */
    private void setupMonthPicker() {
        int minMonth = minDate != null ? minDate.get(Calendar.MONTH) : 0;
        int maxMonth = maxDate != null ? maxDate.get(Calendar.MONTH) : 11;

        final SimpleDateFormat format = new SimpleDateFormat(monthFormatPattern, Locale.getDefault());
        // The preselected index is found by month number alone, and a month outside the list
        // leaves it at 0.
        int preselectedMonth = selectedDate.get(Calendar.MONTH);
        int displayedIndex = 0;
        String[] displayedValues;
        int preselectedIndex = 0;
        if (minMonth > maxMonth) {
            displayedValues = new String[(12 - minMonth) + maxMonth + 1];
            for (int i = minMonth; i <= 11; i++, displayedIndex++) {
                // A fresh calendar on day 1 keeps setting the month from spilling over, as a 31st
                // set to February would otherwise land in March.
                Calendar c = Calendar.getInstance();
                c.set(Calendar.DAY_OF_MONTH, 1);
                c.set(Calendar.MONTH, i);
                if (preselectedMonth == i)
                    preselectedIndex = displayedIndex;
                displayedValues[displayedIndex] = format.format(c.getTime());
            }
            minMonth = 0;
        } else {
            displayedValues = new String[maxMonth - minMonth + 1];
        }

        for (int i = minMonth; i < maxMonth + 1; i++, displayedIndex++) {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.DAY_OF_MONTH, 1);

            c.set(Calendar.MONTH, i);
            if (preselectedMonth == i)
                preselectedIndex = displayedIndex;
            displayedValues[displayedIndex] = format.format(c.getTime());
        }

        setupPicker(displayedValues, monthPicker, false);

        monthPicker.setValue(preselectedIndex);
    }

    /**
     * Returns the field itself, so changes to the returned Calendar change the picker's selection.
     */
    public Calendar getSelectedDate() {
        return selectedDate;
    }

    /**
     * Null means now. A date before minDate is replaced by minDate rounded up and a date after
     * maxDate by maxDate rounded down; any other date is rounded and kept itself, so the caller's
     * Calendar is modified. The listener is told before the pickers are rebuilt.
     */
    public void setSelectedDate(Calendar selectedDate) {
        if (selectedDate == null)
            selectedDate = new GregorianCalendar();
        if (minDate != null && selectedDate.before(minDate)) {
            this.selectedDate = roundToInterval((Calendar) minDate.clone(), minuteInterval, true);
        } else if (maxDate != null && selectedDate.after(maxDate)) {
            this.selectedDate = roundToInterval((Calendar) maxDate.clone(), minuteInterval, false);
        } else {
            this.selectedDate = roundToInterval(selectedDate, minuteInterval, true);
        }
        notifyDateChanged();
        initSelection();
        setupTimePickers();
    }

    /**
     * Keeps the caller's Calendar and sets its hour and minute to 0 in place, so the bound starts
     * at the beginning of its day; seconds are not touched.
     */
    public void setMinDate(Calendar minDate) {
        this.minDate = minDate;
        minDate.set(Calendar.MINUTE, 0);
        minDate.set(Calendar.HOUR_OF_DAY, 0);

        // A selection earlier than the new bound is moved to it and reported.
        if (selectedDate != null && selectedDate.before(minDate)) {
            selectedDate = roundToInterval((Calendar) minDate.clone(), minuteInterval, true);
            notifyDateChanged();
        }

        if (maxDate != null && maxDate.before(minDate)) {
            throw new IllegalArgumentException("Start date cannot be before the end date");
        }
        initSelection();
    }

    /**
     * Keeps the caller's Calendar and moves it to 23:59 of its day in place, so the whole last day
     * stays selectable.
     */
    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
        maxDate.set(Calendar.MINUTE, 59);
        maxDate.set(Calendar.HOUR_OF_DAY, 23);

        // A selection later than the new bound is moved to it, rounded down, and reported.
        if (selectedDate != null && selectedDate.after(maxDate)) {
            selectedDate = roundToInterval((Calendar) maxDate.clone(), minuteInterval, false);
            notifyDateChanged();
        }

        if (minDate != null && minDate.after(maxDate)) {
            throw new IllegalArgumentException("End date cannot be before the start date");
        }
        initSelection();
    }

    /**
     * The allowed range runs from today through daysInAdvance - 1 days later: 1 allows today only,
     * 181 allows today and the next 180 days.
     */
    public void setDaysInAdvance(int daysInAdvance) {
        if (daysInAdvance <= 0) {
            throw new IllegalArgumentException("The provided number of days should be higher than zero");
        }
        setMinDate(new GregorianCalendar());
        notifyDateChanged();
        maxDate = new GregorianCalendar();
        maxDate.add(Calendar.DATE, daysInAdvance - 1);
        setMaxDate(maxDate);
        initSelection();
    }


    /**
     * Only the hour and minute pickers are rebuilt; selectedDate's minute is not re-rounded, so
     * the minute picker shows the lower step.
     */
    public void setMinuteInterval(int interval) {
        if (interval <= 0) {
            throw new IllegalArgumentException("Minutes interval should be higher than zero");
        }
        minuteInterval = interval;
        setupTimePickers();
    }

    /**
     * Text and drawable separators exclude each other: each setter clears the other.
     */
    public void setSeparatorText(String separatorText) {
        separatorView.setText(separatorText);
        separatorView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void setSeparatorDrawable(Drawable separatorDrawable) {
        separatorView.setText("");
        separatorView.setCompoundDrawablesWithIntrinsicBounds(separatorDrawable, null, null, null);
    }

    public void setOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        this.dateChangedListener = onDateChangedListener;
    }

    /**
     * Routes the change by picker identity, then reports the updated selectedDate once per change.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (picker == monthPicker) {
            onMonthChanged(newVal);
        } else if (picker == dayPicker) {
            onDayChanged(newVal);
        } else if (picker == hourPicker) {
            onHourChanged(newVal);
        } else if (picker == minutePicker) {
            onMinuteChanged(newVal);
        }

        notifyDateChanged();
    }

    /**
     * The picker index is an offset from minDate's month, or January without a bound. An offset
     * past December rolls into the next year: November (10) plus offset 3 gives 13, stored as 13 %
     * 12 = 1 (February) in minYear + 1.
     */
    private void onMonthChanged(int monthOffset) {
        int minMonth = minDate != null ? minDate.get(Calendar.MONTH) : 0;
        int minYear = minDate != null ? minDate.get(Calendar.YEAR) : new GregorianCalendar().get(Calendar.YEAR);

        int actualMonth = minMonth + monthOffset;

        // c measures the target month's length so a day such as the 31st is lowered to that
        // month's last day before the month is changed.
        Calendar c = (Calendar) selectedDate.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.MONTH, actualMonth);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selectedDate.get(Calendar.DAY_OF_MONTH) > max) {
            selectedDate.set(Calendar.DAY_OF_MONTH, max);
            selectedDate.set(Calendar.MONTH, actualMonth % 12);
        } else {
            selectedDate.set(Calendar.MONTH, actualMonth % 12);
        }
        if ((minMonth + monthOffset) > 11) {
            selectedDate.set(Calendar.YEAR, minYear + 1);
        } else {
            selectedDate.set(Calendar.YEAR, minYear);
        }
        // The day list depends on the new month, so it is rebuilt; the hour and minute stay as
        // they are.
        setupDayPicker();
    }

    /**
     * In minDate's month, index 0 is minDate's day, so the index is added to minDate's day of
     * year; otherwise index i is day i + 1.
     */
    private void onDayChanged(int i) {
        if (minDate != null && selectedDate.get(Calendar.YEAR) == minDate.get(Calendar.YEAR) && selectedDate.get(Calendar.MONTH) == minDate.get(Calendar.MONTH)) {
            int minDay = minDate.get(Calendar.DAY_OF_YEAR);
            selectedDate.set(Calendar.DAY_OF_YEAR, minDay + i);
        } else {
            selectedDate.set(Calendar.DAY_OF_MONTH, i + 1);
        }
    }

    private void onHourChanged(int i) {
        selectedDate.set(Calendar.HOUR_OF_DAY, i);
    }

    /**
     * For example index 3 with interval 15 gives minute 45.
     */
    private void onMinuteChanged(int i) {
        selectedDate.set(Calendar.MINUTE, i * minuteInterval);
    }

    /**
     * Does nothing when no listener is set.
     */
    private void notifyDateChanged() {
        if (dateChangedListener != null) {
            dateChangedListener.onDateChanged(selectedDate);
        }

    }

    /**
     * Receives the picker's own selectedDate instance, not a copy.
     */
    public interface OnDateChangedListener {
        void onDateChanged(Calendar dateTime);
    }
}
