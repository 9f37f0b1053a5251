/*
 * Stand-in for the Tune (attribution) SDK's TuneEvent, which no registry serves. It only carries
 * the event's name; nothing is sent anywhere.
 */
package com.tune;

public class TuneEvent {
    private final String eventName;

    public TuneEvent(String eventName) {
        this.eventName = eventName;
    }
}
