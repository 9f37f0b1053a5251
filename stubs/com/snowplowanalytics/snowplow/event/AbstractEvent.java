package com.snowplowanalytics.snowplow.event;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import java.util.LinkedList;
import java.util.List;

/**
 * Stand-in for the Snowplow 2.x event base class (see controller.TrackerController): the custom
 * contexts sent with the event.
 */
public abstract class AbstractEvent implements Event {
    public final List<SelfDescribingJson> contexts = new LinkedList<>();
}
