package com.snowplowanalytics.snowplow.controller;

import androidx.annotation.NonNull;

import com.snowplowanalytics.snowplow.event.Event;

/**
 * Stand-in for the Snowplow Android tracker 2.x API (com.snowplowanalytics:snowplow-android-tracker
 * 2.x/3.x), which no registry serves (1.7.1, with the older API, is served and used by the app's own
 * wrapper). Only the members the car-hire SDK calls.
 */
public interface TrackerController {
    void track(@NonNull Event event);
}
