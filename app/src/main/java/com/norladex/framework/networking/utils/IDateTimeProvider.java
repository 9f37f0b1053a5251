package com.norladex.framework.networking.utils;

public interface IDateTimeProvider {
    DateTime now();

    DateTime getCurrentDateTime();

    DateTime getCurrentTime();

    /**
     * The server's clock, from the Date header of the latest response; now if none came yet.
     */
    DateTime getServerDateTime();

    /**
     * True if the given time falls on this provider's current day.
     */
    default boolean isToday(DateTime dateTime) {
        return getCurrentDateTime().isSameDay(dateTime);
    }
}
