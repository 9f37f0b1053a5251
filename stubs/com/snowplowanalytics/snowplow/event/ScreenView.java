package com.snowplowanalytics.snowplow.event;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Snowplow 2.x screen view event (see controller.TrackerController): the screen's
 * name, with the custom contexts of AbstractEvent.
 */
public class ScreenView extends AbstractEvent {
    public final String name;

    public ScreenView(@NonNull String name) {
        this.name = name;
    }
}
