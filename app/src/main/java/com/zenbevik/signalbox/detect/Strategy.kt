package com.zenbevik.signalbox.detect

/**
 * Subscription strategies for the [Detect] component.
 */
public enum class Strategy {
    /**
     * Takes a single location and makes one Detect API request, emitting at most once.
     */
    Fast,

    /**
     * Listens for location updates and makes a Detect API request for each of them, until a response holds at most
     * one train.
     */
    Accurate,
}
