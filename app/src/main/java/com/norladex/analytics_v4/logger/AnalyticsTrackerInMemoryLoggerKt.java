package com.norladex.analytics_v4.logger;

/**
 * Buffer size of the in-memory logger.
 */
public final class AnalyticsTrackerInMemoryLoggerKt {

    /**
     * Raising it keeps more entries in memory at the cost of heap.
     */
    public static final int MAX_ENTRIES = 1000;
}
