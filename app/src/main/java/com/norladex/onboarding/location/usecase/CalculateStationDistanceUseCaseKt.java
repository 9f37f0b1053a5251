/*
 * Declares one constant, ROUNDING_DIGITS, with value 3.
 */
package com.norladex.onboarding.location.usecase;

public final class CalculateStationDistanceUseCaseKt {
    public static final int ROUNDING_DIGITS = 3;
}
