package com.norladex.regular_journey;

/**
 * Number of times the same journey has to be taken before it is labelled regular.
 */
public final class RegularJourneyFilterKt {
    /**
     * Compile-time constant: Java code that reads it copies the value in, so anything using it
     * must be recompiled after a change.
     */
    public static final int FilterThreshold = 3;
}
