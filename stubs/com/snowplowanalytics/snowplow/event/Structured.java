package com.snowplowanalytics.snowplow.event;

import androidx.annotation.Nullable;

/**
 * Stand-in for the Snowplow 2.x structured event (see controller.TrackerController).
 */
public class Structured extends AbstractEvent {
    public final String category;
    public final String action;
    @Nullable
    public String label;
    @Nullable
    public String property;
    @Nullable
    public Double value;

    /**
     * Takes empty category or action without a check in this stub, unlike Snowplow, whose
     * constructor rejects either when empty.
     */
    public Structured(String category, String action) {
        this.category = category;
        this.action = action;
    }
}
