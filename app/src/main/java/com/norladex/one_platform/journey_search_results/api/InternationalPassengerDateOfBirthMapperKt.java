/*
 * Holds a single integer age threshold as a compile-time constant, inlined into each caller.
 */
package com.norladex.one_platform.journey_search_results.api;

public final class InternationalPassengerDateOfBirthMapperKt {
    public static final int MIN_ADULT_AGE = 25;
}
