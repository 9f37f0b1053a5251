/*
 * Hands out the current instant, in London time, through three equivalent methods that each call
 * DateTime.now(). The server clock comes from HttpRequest instead.
 */
package com.norladex.framework.networking.utils;

import com.norladex.framework.networking.HttpRequest;

public class DateTimeProvider implements IDateTimeProvider {
    /**
     * The current instant, in London time.
     */
    @Override
    public DateTime now() {
        return DateTime.now();
    }

    @Override
    public DateTime getCurrentDateTime() {
        return DateTime.now();
    }

    @Override
    public DateTime getCurrentTime() {
        return DateTime.now();
    }

    @Override
    public DateTime getServerDateTime() {
        // The only method here that does not read the device clock.
        return HttpRequest.getServerTime();
    }
}
