package com.norladex.sdux.component.forecast.v1.ui.viewmodel;

/**
 * Both intervals are in milliseconds, and the isolated refresh interval is twice the poll delay.
 */
public final class ForecastComponentViewModelKt {
    /**
     * Poll delay (30 seconds)
     */
    public static final long POLL_DELAY_MILLIS = 30000L;

    /**
     * Isolated refresh interval (60 seconds)
     */
    public static final long ISOLATED_REFRESH_INTERVAL_MILLIS = 60000L;
}
