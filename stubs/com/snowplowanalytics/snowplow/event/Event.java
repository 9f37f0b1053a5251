package com.snowplowanalytics.snowplow.event;

/**
 * Stand-in for the Snowplow 2.x event type (see controller.TrackerController).
 */
public interface Event {
}
