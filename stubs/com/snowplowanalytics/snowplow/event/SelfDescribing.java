package com.snowplowanalytics.snowplow.event;

import androidx.annotation.NonNull;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

/**
 * Stand-in for the Snowplow 2.x self-describing event (see controller.TrackerController).
 */
public class SelfDescribing extends AbstractEvent {
    public final SelfDescribingJson eventData;

    public SelfDescribing(@NonNull SelfDescribingJson eventData) {
        this.eventData = eventData;
    }
}
