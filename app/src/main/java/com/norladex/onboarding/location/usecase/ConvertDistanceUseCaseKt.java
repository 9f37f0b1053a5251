/*
 * Factors that convert metres: 1000 m gives 1 km or about 0.621 miles.
 */
package com.norladex.onboarding.location.usecase;

public final class ConvertDistanceUseCaseKt {
    public static final double KILOMETRES_PER_METRE = 0.001d;

    public static final double MILES_PER_METRE = 6.21371E-4d;
}
