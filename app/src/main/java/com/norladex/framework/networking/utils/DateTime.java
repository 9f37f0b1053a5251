package com.norladex.framework.networking.utils;

import com.norladex.framework.utils.StringUtilities;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper class to hold {@link java.util.Calendar}
 */
@Deprecated
public class DateTime implements Cloneable, Comparable {
    public static final TimeZone londonTimeZone = TimeZone.getTimeZone("Europe/London");

    //find timezone offsets like:
    // -0700
    // +0230
    public static final Pattern offsetNoColonPattern = Pattern.compile("([\\+\\-]\\d\\d)(\\d\\d)$");

    //find timezone offsets like:
    // -07:00
    // +02:30
    public static final Pattern offsetWithColonPattern = Pattern.compile("([\\+\\-]\\d\\d):(\\d\\d)$");

    //Parses a subset of ISO 8601 dates, such as:
    // 2011-02-15T08:15:00-0700
    // 2011-02-15T08:15:00+0230
    // 2011-02-15T08:15:00.234-0700
    public static final Pattern isoDateTimePattern = Pattern.compile("([\\w\\-|\\:]{19})(\\.\\d{1,})?([\\+|\\-]\\d{4})?");


    /**
     * Calendar - this is used for all calendar operations
     */
    public Calendar calendar;

    /**
     * Current Time
     */
    public DateTime() {
        this.calendar = new GregorianCalendar();
    }

    /**
     * The given instant in the given time zone
     */
    public DateTime(TimeZone timeZone, long timeInMilliseconds) {
        this.calendar = new GregorianCalendar(timeZone);
        this.calendar.setTimeInMillis(timeInMilliseconds);
    }

    /**
     * The given date's instant, in London time.
     */
    public DateTime(Date date) {
        this(londonTimeZone, date.getTime());
    }

    /**
     * The given instant (milliseconds since the epoch), in London time.
     */
    public DateTime(long timeInMilliseconds) {
        this(londonTimeZone, timeInMilliseconds);
    }

    /**
     * A separate DateTime at the same instant and time zone as the given one.
     */
    public DateTime(DateTime other) {
        this.calendar = (Calendar) other.calendar.clone();
    }

    /**
     * Leaves the calendar unset; used by {@link #clone()}
     */
    public DateTime(int ignored) {
    }

    /**
     * The current instant, in London time
     */
    public static DateTime now() {
        return new DateTime(londonTimeZone, System.currentTimeMillis());
    }

    /**
     * Same as {@link #now()}.
     */
    public static DateTime currentTime() {
        return now();
    }

    /**
     * Formats this instant with the given {@link SimpleDateFormat} pattern, in this calendar's time zone.
     */
    public final String format(String pattern) {
        DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.UK);
        dateFormat.setTimeZone(calendar.getTimeZone());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Parses the supplied ISO 8601 string.
     */
    public static DateTime parse(String isoDate) throws ParseException {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.UK);
        String dateToParse = isoDate;
        dateToParse = dateToParse.endsWith("Z")
                ? dateToParse.substring(0, dateToParse.length() - 1).concat("+0000") //replace a trailing Z with an explicit offset
                : offsetWithColonPattern.matcher(dateToParse).replaceAll("$1$2");

        Matcher m = DateTime.isoDateTimePattern.matcher(dateToParse);

        if (m.matches()) {
            String datePart = m.group(1);
            String zonePart = m.group(3);
            if (StringUtilities.isNullOrEmpty(zonePart)) {
                zonePart = "+0000";
            }

            String millisString = m.group(2);
            StringBuilder millis = new StringBuilder();
            if (StringUtilities.isNullOrEmpty(millisString)) {
                millis.append(".000");
            } else {
                //Milliseconds can be variable length
                millis.append(millisString);
                switch (millis.length()) {
                    case 1:
                        millis.append("000");
                        break;
                    case 2:
                        millis.append("00");
                        break;
                    case 3:
                        millis.append('0');
                        break;
                    default:
                        millis = new StringBuilder(millis.substring(0, 4));
                        break;
                }
            }

            dateToParse = datePart + millis + zonePart;
        }
        Date date = simpleDateFormat.parse(dateToParse);
        long milliseconds = date.getTime();

        return new DateTime(londonTimeZone, milliseconds);
    }

    /**
     * Parses the given text with the given {@link SimpleDateFormat} pattern, as London time.
     */
    public static DateTime parse(String text, String pattern) throws ParseException {
        DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.UK);
        dateFormat.setTimeZone(londonTimeZone);
        return new DateTime(londonTimeZone, dateFormat.parse(text).getTime());
    }

    /**
     * @return true if the current time (to the minute) is past the cut-off time
     * (4:29:59am London time on the day after the day this DateTime represents)
     */
    public final boolean isBeforeCutoff() {
        DateTime cutoffDate = new DateTime(londonTimeZone, calendar.getTimeInMillis());
        cutoffDate.calendar.set(DateTime.TimeUnit.HOUR.convertToJdkCalendarUnit(), 23);
        cutoffDate.calendar.set(DateTime.TimeUnit.MINUTE.convertToJdkCalendarUnit(), 59);
        cutoffDate.calendar.set(DateTime.TimeUnit.SECOND.convertToJdkCalendarUnit(), 59);
        cutoffDate.calendar.add(DateTime.TimeUnit.MINUTE.convertToJdkCalendarUnit(), 270);

        DateTime currentTime = new DateTime(londonTimeZone, System.currentTimeMillis());
        currentTime.calendar.set(DateTime.TimeUnit.SECOND.convertToJdkCalendarUnit(), 0);
        currentTime.calendar.set(DateTime.TimeUnit.MILLISECOND.convertToJdkCalendarUnit(), 0);

        cutoffDate.calendar.setTimeZone(londonTimeZone);
        return cutoffDate.calendar.compareTo(currentTime.calendar) < 0;
    }

    /**
     * Moves this instant by the given amount of the given unit (negative moves back) and returns
     * this same object, so callers that must keep the original take a {@link #copy()} first.
     */
    public final DateTime add(int amount, TimeUnit unit) {
        calendar.add(unit.convertToJdkCalendarUnit(), amount);
        return this;
    }

    /**
     * A DateTime at the given epoch milliseconds, in the device's time zone.
     */
    public static DateTime fromMillis(long timeInMilliseconds) {
        return new DateTime(timeInMilliseconds);
    }

    /**
     * True if both stand for the same instant, whatever their time zones.
     */
    public final boolean isEqualTo(DateTime other) {
        return calendar.getTimeInMillis() == other.calendar.getTimeInMillis();
    }

    /**
     * A new DateTime moved by the given amount of the given unit (negative moves back); this one
     * is left as it is.
     */
    public final DateTime plus(int amount, TimeUnit unit) {
        return copy().add(amount, unit);
    }

    /**
     * True if the other instant falls on the same calendar day as this one, in this one's time
     * zone.
     */
    public final boolean isSameDay(DateTime other) {
        Calendar otherDay = Calendar.getInstance(calendar.getTimeZone());
        otherDay.setTimeInMillis(other.getTimeInMillis());
        return calendar.get(Calendar.YEAR) == otherDay.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == otherDay.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The value of the given calendar field; months count from 0, as in {@link Calendar}.
     */
    public final int get(TimeUnit unit) {
        return calendar.get(unit.convertToJdkCalendarUnit());
    }

    public final DateTime set(TimeUnit unit, int value) {
        calendar.set(unit.convertToJdkCalendarUnit(), value);
        return this;
    }

    /**
     * A separate DateTime at the same instant and time zone.
     */
    public final DateTime copy() {
        return (DateTime) clone();
    }

    public final long getTimeInMillis() {
        return calendar.getTimeInMillis();
    }

    public final boolean isAfter(DateTime other) {
        return calendar.getTimeInMillis() > other.calendar.getTimeInMillis();
    }

    public final boolean isBefore(DateTime other) {
        return calendar.getTimeInMillis() < other.calendar.getTimeInMillis();
    }

    /**
     * True if this instant is earlier than the current time.
     */
    public final boolean isInPast() {
        return calendar.getTimeInMillis() < System.currentTimeMillis();
    }

    /**
     * Same as {@link #isInPast()}.
     */
    public final boolean isPast() {
        return isInPast();
    }

    public final Date toDate() {
        return calendar.getTime();
    }

    /**
     * Same as {@link #format(String)}.
     */
    public final String toFormattedString(String pattern) {
        return format(pattern);
    }

    /**
     * Formats the given DateTime with the given pattern, in its own time zone.
     */
    public static String format(DateTime dateTime, String pattern) {
        return dateTime.format(pattern);
    }

    /**
     * The date and time in the given pattern, with month and day names in the given locale, in
     * the DateTime's own time zone.
     */
    public static String formatLocalized(Locale locale, DateTime dateTime, String pattern) {
        DateFormat dateFormat = new SimpleDateFormat(pattern, locale);
        dateFormat.setTimeZone(dateTime.calendar.getTimeZone());
        return dateFormat.format(dateTime.calendar.getTime());
    }

    /**
     * The 24-hour clock time, such as 08:15.
     */
    public static String formatTime(DateTime dateTime) {
        return dateTime.format("HH:mm");
    }

    /**
     * The 24-hour clock time of the given instant in milliseconds, such as 08:15.
     */
    public static String formatMillis(long millis) {
        return formatTime(fromMillis(millis));
    }

    /**
     * True if the given DateTime falls on the current day, in its own time zone.
     */
    public static boolean isToday(DateTime dateTime) {
        Calendar today = new GregorianCalendar(dateTime.calendar.getTimeZone());
        return today.get(Calendar.YEAR) == dateTime.calendar.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == dateTime.calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * True if the given DateTime falls on the day after the current day, in its own time zone.
     */
    public static boolean isTomorrow(DateTime dateTime) {
        Calendar tomorrow = new GregorianCalendar(dateTime.calendar.getTimeZone());
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        return tomorrow.get(Calendar.YEAR) == dateTime.calendar.get(Calendar.YEAR)
                && tomorrow.get(Calendar.DAY_OF_YEAR) == dateTime.calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A copy of the given DateTime at 00:00:00.000 of its day.
     */
    public static DateTime startOfDay(DateTime dateTime) {
        DateTime start = dateTime.copy();
        start.calendar.set(Calendar.HOUR_OF_DAY, 0);
        start.calendar.set(Calendar.MINUTE, 0);
        start.calendar.set(Calendar.SECOND, 0);
        start.calendar.set(Calendar.MILLISECOND, 0);
        return start;
    }

    /**
     * A copy of the given DateTime at 23:59:59.999 of its day.
     */
    public static DateTime endOfDay(DateTime dateTime) {
        DateTime end = dateTime.copy();
        end.calendar.set(Calendar.HOUR_OF_DAY, 23);
        end.calendar.set(Calendar.MINUTE, 59);
        end.calendar.set(Calendar.SECOND, 59);
        end.calendar.set(Calendar.MILLISECOND, 999);
        return end;
    }

    /**
     * How many whole units a is after b (negative if a is before b). Days and shorter units are
     * counted in elapsed time; months and years by calendar fields.
     */
    public static long difference(DateTime a, DateTime b, TimeUnit unit) {
        long millis = a.calendar.getTimeInMillis() - b.calendar.getTimeInMillis();
        switch (unit) {
            case YEAR:
                return a.calendar.get(Calendar.YEAR) - b.calendar.get(Calendar.YEAR);
            case MONTH:
                return (a.calendar.get(Calendar.YEAR) - b.calendar.get(Calendar.YEAR)) * 12L
                        + a.calendar.get(Calendar.MONTH) - b.calendar.get(Calendar.MONTH);
            case DAY:
                return millis / (24L * 60 * 60 * 1000);
            case HOUR:
                return millis / (60L * 60 * 1000);
            case MINUTE:
                return millis / (60L * 1000);
            case SECOND:
                return millis / 1000L;
            default:
                return millis;
        }
    }

    /**
     * Same as {@link #difference(DateTime, DateTime, TimeUnit)}: how many whole units a is after b.
     */
    public static long between(DateTime a, DateTime b, TimeUnit unit) {
        return difference(a, b, unit);
    }

    /**
     * Same as {@link #difference(DateTime, DateTime, TimeUnit)}.
     */
    public static long getDifference(DateTime a, DateTime b, TimeUnit unit) {
        return difference(a, b, unit);
    }

    /**
     * A copy of the given DateTime, so the caller can change it without touching the original.
     */
    public static DateTime from(DateTime dateTime) {
        return dateTime.copy();
    }

    /**
     * The hour and minute on the 24-hour clock, such as 08:15; the same as {@link #formatTime(DateTime)}.
     */
    public static String formatHour(DateTime dateTime) {
        return formatTime(dateTime);
    }

    /**
     * The time from start to end as hours and minutes, such as "2h 05m", or "45m" under an hour.
     * A negative span is formatted as zero.
     */
    public static String formatDuration(DateTime start, DateTime end) {
        return formatDuration(difference(end, start, TimeUnit.MINUTE));
    }

    /**
     * The given number of minutes as hours and minutes, such as "2h 05m", or "45m" under an hour.
     * Negative values are formatted as zero.
     */
    public static String formatDuration(long totalMinutes) {
        long minutes = Math.max(totalMinutes, 0);
        long hours = minutes / 60;
        if (hours == 0) {
            return minutes + "m";
        }
        return String.format(Locale.UK, "%dh %02dm", hours, minutes % 60);
    }

    /**
     * The given number of minutes as a duration text; the same as {@link #formatDuration(long)}.
     */
    public static String fromMinutes(int minutes) {
        return formatDuration(minutes);
    }

    /**
     * A day given as yyyy-MM-dd, at 00:00 London time; null when the text is null or not such a day.
     */
    public static DateTime parseDate(String text) {
        if (StringUtilities.isNullOrEmpty(text)) {
            return null;
        }
        try {
            return parse(text.trim(), "yyyy-MM-dd");
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The given day (today if null) at the time given as HH:mm, to the minute. When the time can't
     * be read, the day is returned unchanged.
     */
    public static DateTime parseTime(String text, DateTime day) {
        if (StringUtilities.isNullOrEmpty(text)) {
            return day;
        }
        Matcher m = Pattern.compile("^(\\d{1,2}):?(\\d{2})$").matcher(text.trim());
        if (!m.matches()) {
            return day;
        }
        int hour = Integer.parseInt(m.group(1));
        int minute = Integer.parseInt(m.group(2));
        if (hour > 23 || minute > 59) {
            return day;
        }
        DateTime result = day != null ? day.copy() : now();
        result.calendar.set(Calendar.HOUR_OF_DAY, hour);
        result.calendar.set(Calendar.MINUTE, minute);
        result.calendar.set(Calendar.SECOND, 0);
        result.calendar.set(Calendar.MILLISECOND, 0);
        return result;
    }

    /**
     * True when the device's time zone keeps UK time (the same offsets and summer-time rules as
     * London).
     */
    public static boolean isUkTimeZone() {
        return TimeZone.getDefault().hasSameRules(londonTimeZone);
    }

    @Override
    public final Object clone() {
        DateTime dateTime = new DateTime(0);
        dateTime.calendar = (Calendar) calendar.clone();
        return dateTime;
    }

    @Override
    public final int compareTo(Object o) {
        DateTime other = (DateTime) o;
        return calendar.compareTo(other.calendar);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DateTime dateTime = (DateTime) o;

        return calendar.equals(dateTime.calendar);
    }

    @Override
    public final int hashCode() {
        return 31 + (calendar != null ? calendar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss 'on' dd/MM/yyyy", Locale.UK);
        simpleDateFormat.setTimeZone(DateTime.londonTimeZone);
        return simpleDateFormat.format(calendar.getTime());
    }


    public enum TimeUnit {
        YEAR(Calendar.YEAR),
        MONTH(Calendar.MONTH),
        DAY(Calendar.DAY_OF_MONTH),
        HOUR(Calendar.HOUR_OF_DAY),
        MINUTE(Calendar.MINUTE),
        SECOND(Calendar.SECOND),
        MILLISECOND(Calendar.MILLISECOND);

        private final int jdkCalendarUnit;

        TimeUnit(int jdkCalendarUnit) {
            this.jdkCalendarUnit = jdkCalendarUnit;
        }

        public int convertToJdkCalendarUnit() {
            return this.jdkCalendarUnit;
        }
    }
}
