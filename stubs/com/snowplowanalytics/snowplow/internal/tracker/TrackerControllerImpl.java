package com.snowplowanalytics.snowplow.internal.tracker;

import androidx.annotation.NonNull;

import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Event;

/**
 * Stand-in for the Snowplow 2.x tracker controller (see TrackerController). There is no collector
 * to send to: tracked events are dropped.
 */
public class TrackerControllerImpl implements TrackerController {
    @Override
    public void track(@NonNull Event event) {
    }
}
