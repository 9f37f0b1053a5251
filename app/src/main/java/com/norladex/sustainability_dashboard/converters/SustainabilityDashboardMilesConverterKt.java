/*
 * Holds the miles-to-kilometres multiplier: 10 miles × 1.609 gives 16.09 km.
 */
package com.norladex.sustainability_dashboard.converters;

public final class SustainabilityDashboardMilesConverterKt {
    public static final float milesToKilometresFactor = 1.609F;
}
