package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.utils.LateInit;

import javax.inject.Inject;

/**
 * Holds selectedDate and three arrays of consecutive values (years, months, days) behind the
 * pickers. A picker position is an offset into its array. For example, with years {2019, 2020,
 * 2021}, yearIndex(2020) is 1 and yearAt(1) is 2020.
 */
@FragmentViewScope
public class DatePickerPresenter implements DatePickerContract.Presenter {
    @VisibleForTesting
    static final int monthsPerYear = 12;

    @VisibleForTesting
    static final int minYear = 1900;

    @VisibleForTesting
    static final int minMonth = 1;

    @VisibleForTesting
    static final int minDay = 1;

    @NonNull
    private final DatePickerContract.View view;

    @NonNull
    private final DatePickerContract.Interactions interactions;

    @NonNull
    private final IInstantFormatter formatter;

    @NonNull
    private final String title;

    @NonNull
    private final DateRange dateRange;

    @NonNull
    @VisibleForTesting
    Instant selectedDate;

    /**
     * These stay null until start runs initialize. Every select, label and index method reads
     * them, so start must come first.
     */
    @VisibleForTesting
    @LateInit
    int[] years;

    @VisibleForTesting
    @LateInit
    int[] months;

    @VisibleForTesting
    @LateInit
    int[] days;

    @Inject
    public DatePickerPresenter(@NonNull DatePickerContract.View view, @NonNull DatePickerContract.Interactions interactions,
                               @NonNull IInstantFormatter formatter, @NonNull String title, @NonNull DateRange dateRange,
                               @NonNull Instant initialDate ) {
        this.view = view;
        this.interactions = interactions;
        this.formatter = formatter;
        this.title = title;
        this.dateRange = dateRange;
        this.selectedDate = initialDate;
    }

    // region Presenter

    @Override
    public void start() {
        view.setPresenter(this);
        view.setTitle(title);
        initialize();
    }

    @Override
    public void confirm() {
        interactions.onDateSelected(selectedDate);
    }

    @Override
    public void cancel() {
        interactions.onCancelled();
    }

    // endregion

    // region Select

    /**
     * Handles a user interaction with the year picker. The selected date is kept within the date range and
     * the displayed months and days are updated.
     * @param yearIndex The index that was selected.
     */
    @Override
    public void selectYear(int yearIndex) {
        // The year changes first and the clamp may then move the whole date to a range end. Months
        // are recomputed for the new year, then days for the month that results.
        selectedDate = createDate(yearAt(yearIndex), selectedDate.getMonth(), selectedDate.getDay());
        clampToRange();

        // Order matters: updateMonths may move selectedDate to the last available month, and
        // updateDays must see that month.
        updateMonths();
        updateDays();
    }

    /**
     * Handles a user interaction with the month picker. When the month is selected, it first checks if the day needs to
     * be reset due to the number of days in the month: if the selected day is greater than the number of days in the
     * new month, the last day of that month is used instead (I.e. If you selected day 31 for March and then switch
     * to April, then it uses 30 instead).
     * @param monthIndex The index that was selected.
     */
    @Override
    public void selectMonth(int monthIndex) {
        int month = monthAt(monthIndex);

        // The day is capped to the new month's length. For example, 31 January switched to
        // February 2019 gives 28 February, or 29 February in 2020.
        int maxDays = daysInMonth(selectedDate.getYear(), month);
        if (selectedDate.getDay() > maxDays) {
            selectedDate = createDate(selectedDate.getYear(), month, maxDays);
        } else {
            selectedDate = createDate(selectedDate.getYear(), month, selectedDate.getDay());
        }

        // Clamped after the day fix. For example, with a range starting 15 June 2020, 10 May
        // switched to June gives 10 June, then clamps to 15 June. The months list needs no update
        // because the year is unchanged.
        clampToRange();
        updateDays();
    }

    /**
     * Handles a user interaction with the day picker. When the day is selected, it is used directly.
     * @param dayIndex The index that was selected.
     */
    @Override
    public void selectDay(int dayIndex) {
        // No clamp here: days holds only values inside the range for the current month.
        selectedDate = createDate(selectedDate.getYear(), selectedDate.getMonth(), dayAt(dayIndex));
    }

    // endregion

    // region Populate

    /**
     * Initializes the values of the picker
     */
    @VisibleForTesting
    void initialize() {
        // Years first, because months depend on the selected year and days on the selected month.
        updateYears();
        updateMonths();
        updateDays();
    }

    /**
     * Recalculates and populates the year list with the acceptable years within the date range (inclusive).
     */
    @VisibleForTesting
    void updateYears() {
        computeYears();
        view.setYears(yearLabels());
        // The index is right only if the selected year lies within years, which start expects of
        // the initial date.
        view.setYearIndex(yearIndex(selectedDate.getYear()));
    }

    /**
     * Recalculates and populates the month list with the acceptable months within the date range (inclusive).
     * Also checks if the current selected month is past the last available month. If it is, then the
     * last available month will be selected instead.
     */
    @VisibleForTesting
    void updateMonths() {
        computeMonths();
        view.setMonths(monthLabels());

        // If the selected month is past the last available month, it moves to that month. The day
        // is kept and then checked in updateDays.
        if (isMonthOutOfRange()) {
            int month = months[months.length - 1];
            selectedDate = createDate(selectedDate.getYear(), month, selectedDate.getDay());
        }

        view.setMonthIndex(monthIndex(selectedDate.getMonth()));
    }


    /**
     * Recalculates and populates the days list with the acceptable days within the date range (inclusive).
     * Also checks if the current selected day is past the last available day. If it is, then the
     * last available day will be selected instead.
     */
    @VisibleForTesting
    void updateDays() {
        computeDays();
        view.setDays(dayLabels());

        // If the selected day is past the last available day, it moves to that day.
        if (isDayOutOfRange()) {
            int day = days[days.length - 1];
            selectedDate = createDate(selectedDate.getYear(), selectedDate.getMonth(), day);
        }

        view.setDayIndex(dayIndex(selectedDate.getDay()));
    }

    // endregion

    // region Compute

    /**
     * Calculates the range of valid years according to the start and end year.
     */
    @VisibleForTesting
    void computeYears() {
        // Inclusive count: 2019 to 2021 gives 3. The range must not end before it starts. A
        // negative count makes the array allocation throw, and an empty array breaks the label and
        // index methods.
        int yearCount = dateRange.endDate.getYear() - dateRange.startDate.getYear() + 1;
        years = new int[yearCount];

        for(int i = 0; i < yearCount; i++) {
            int year = dateRange.startDate.getYear() + i;
            years[i] = year;
        }
    }

    /**
     * Calculates the range of valid months for the selected year. In the start year the months begin at the
     * start month, in the end year they end at the end month; otherwise all months of the year are available.
     */
    @VisibleForTesting
    void computeMonths() {
        // For example, with a range of 15 Oct 2019 to 20 Feb 2021: 2019 gives 10..12, 2020 gives
        // 1..12 and 2021 gives 1..2.
        int startMonth = isStartYear() ? dateRange.startDate.getMonth() : minMonth;
        int endMonth = isEndYear() ? dateRange.endDate.getMonth() : monthsPerYear;

        int monthCount = endMonth - startMonth + 1;
        months = new int[monthCount];

        for(int i = 0; i < monthCount; i++) {
            months[i] = i + startMonth;
        }
    }

    /**
     * Calculates the range of valid days for the selected year and month. In the start month the days begin at the
     * start day, in the end month they end at the end day; otherwise all days of the month are available.
     */
    @VisibleForTesting
    void computeDays() {
        // For example, with a range starting 15 Oct 2019 and October 2019 selected, days are
        // 15..31. In November 2019 they are 1..30.
        int maxDays = daysInMonth(selectedDate.getYear(), selectedDate.getMonth());
        int startDay = isStartMonth() ? dateRange.startDate.getDay() : minDay;
        int endDay = isEndMonth() ? dateRange.endDate.getDay() : maxDays;

        int dayCount = endDay - startDay + 1;
        days = new int[dayCount];

        for(int i = 0; i < dayCount; i++) {
            days[i] = i + startDay;
        }
    }

    // endregion

    // region Labels

    /**
     * Maps the years array into a string array (using String.valueOf)
     * @return Array of string labels for the years.
     */
    @NonNull
    @VisibleForTesting
    String[] yearLabels() {
        int length = years.length;
        String[] labels = new String[length];
        for (int i = 0; i < length; i++) {
            labels[i] = String.valueOf(years[i]);
        }
        return labels;
    }

    /**
     * Maps the months array into a string array. It starts from the first available month of the selected year
     * and moves one month forward for each following label.
     * @return Array of string labels for the months.
     */
    @NonNull
    @VisibleForTesting
    String[] monthLabels() {
        int length = months.length;
        // Reads months[0], so months must not be empty. Each label is formatted from day 1 of its
        // month, stepping one month at a time, so label i matches months[i].
        int month = months[0];

        Instant date = createDate(selectedDate.getYear(), month, 1);
        String[] labels = new String[length];
        for (int i = 0; i < length; i++) {
            labels[i] = formatter.formatMonth(date);
            date = date.add(1, Instant.Unit.MONTH);
        }
        return labels;
    }

    /**
     * Maps the days array into a string array. It starts from the first available day of the selected month
     * and moves one day forward for each following label.
     * @return Array of string labels for the days.
     */
    @NonNull
    @VisibleForTesting
    String[] dayLabels() {
        int length = days.length;
        int day = days[0];

        // Starts at the first available day and steps one day per label, so label i matches
        // days[i].
        Instant date = createDate(selectedDate.getYear(), selectedDate.getMonth(), day);
        String[] labels = new String[length];
        for (int i = 0; i < length; i++) {
            labels[i] = formatter.formatDay(date);
            date = date.add(1, Instant.Unit.DAY);
        }
        return labels;
    }

    // endregion

    // region Conversion

    /**
     * Returns the number of days of the month in the given year.
     * @param year The year to check the month for; in the case of leap years, this is needed to determine the max
     *             number of days for the given month
     * @param month The month to get the max days for.
     * @return The maximum number of days for the given month.
     */
    @VisibleForTesting
    int daysInMonth(int year, int month) {
        // Day 1 is valid in every month. For example, this gives 29 for February 2020 and 28 for
        // February 2019.
        Instant instant = createDate(year, month, 1);
        return Instant.getMaximumDaysOfMonth(instant);
    }

    /**
     * Converts the index from the year picker into actual year value.
     * @param index The index to convert.
     * @return The corresponding year value for the given index.
     */
    @VisibleForTesting
    int yearAt(int index) {
        // No bounds check: an index beyond the array throws ArrayIndexOutOfBoundsException.
        return years[index];
    }

    /**
     * Converts the index from the month picker into actual month value.
     * @param index The index to convert.
     * @return The corresponding month value for the given index.
     */
    @VisibleForTesting
    int monthAt(int index) {
        return months[index];
    }

    /**
     * Converts the index from the day picker into actual day value.
     * @param index The index to convert.
     * @return The corresponding day value for the given index.
     */
    @VisibleForTesting
    int dayAt(int index) {
        return days[index];
    }

    /**
     * Converts the year value into the index in the year picker.
     * @param year The year to convert.
     * @return The corresponding index for the given year number.
     */
    @VisibleForTesting
    int yearIndex(int year) {
        // Valid only because the values are consecutive. For example, with months 10..12,
        // monthIndex(11) is 1. A value outside the array gives a position outside it.
        return year - years[0];
    }

    /**
     * Converts the month value into the index in the month picker.
     * @param month The month to convert.
     * @return The corresponding index for the given month number.
     */
    @VisibleForTesting
    int monthIndex(int month) {
        return month - months[0];
    }

    /**
     * Converts the day value into the index in the day picker.
     * @param day The day to convert.
     * @return The corresponding index for the given day number.
     */
    @VisibleForTesting
    int dayIndex(int day) {
        return day - days[0];
    }

    // endregion

    // region Helper

    /**
     * Determines if the selected date falls in the start month, i.e. the same month and year as the start date.
     * @return Whether the selected month falls on the same month and year as the start date.
     */
    @VisibleForTesting
    boolean isStartMonth() {
        return selectedDate.getYear() == dateRange.startDate.getYear() &&
                selectedDate.getMonth() == dateRange.startDate.getMonth();
    }

    /**
     * Determines if the selected date falls in the end month, i.e. the same month and year as the end date.
     * @return Whether the selected month falls on the same month and year as the end date.
     */
    @VisibleForTesting
    boolean isEndMonth() {
        return selectedDate.getYear() == dateRange.endDate.getYear() &&
                selectedDate.getMonth() == dateRange.endDate.getMonth();
    }

    /**
     * Determines if the selected date falls in the start year.
     * @return Whether the selected year matches the year of the start date.
     */
    @VisibleForTesting
    boolean isStartYear() {
        return selectedDate.getYear() == dateRange.startDate.getYear();
    }

    /**
     * Determines if the selected date falls in the end year.
     * @return Whether the selected year matches the year of the end date.
     */
    @VisibleForTesting
    boolean isEndYear() {
        return selectedDate.getYear() == dateRange.endDate.getYear();
    }

    @NonNull
    private Instant copyInstant(@NonNull Instant instant) {
        // The selected date gets its own Instant instead of the range's start or end object.
        return new Instant.Builder().from(instant).build();
    }

    @NonNull
    @VisibleForTesting
    Instant createDate(int year, int month, int day) {
        return new Instant.Builder().setDate(year, month, day).build();
    }

    /**
     * @return If the month falls out of range for the year.
     */
    @VisibleForTesting
    boolean isMonthOutOfRange() {
        // Compares only with the last available month.
        return months[months.length - 1] < selectedDate.getMonth();
    }

    /**
     * @return If the day falls out of range for the month.
     */
    @VisibleForTesting
    boolean isDayOutOfRange() {
        return days[days.length - 1] < selectedDate.getDay();
    }

    /**
     * Keeps the selected date within the date range.
     */
    @VisibleForTesting
    void clampToRange() {
        // Compares full dates, so a date within the range's years can still be clamped by month or
        // day.
        if (selectedDate.isBefore(dateRange.startDate)) {
            selectedDate = copyInstant(dateRange.startDate);
        } else if (selectedDate.isAfter(dateRange.endDate)) {
            selectedDate = copyInstant(dateRange.endDate);
        }
    }

    // This is for unit tests
    @VisibleForTesting
    void setSelectedDate(@NonNull Instant selectedDate) {
        this.selectedDate = selectedDate;
    }

    // endregion
}
