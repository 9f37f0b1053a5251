/*
 * Formats a distance in meters by dividing it into the chosen unit, then filling the unit pattern.
 */
package com.norladex.one_platform.common.distance;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class DistanceFormatterImpl implements DistanceFormatter{
    @NonNull
    private final DistanceFormat format;

    @Inject
    public DistanceFormatterImpl(@NonNull DistanceFormat format)
    {
        this.format = format;
    }

    @Override
    @NonNull
    public String format(double meters)
    {
        // For example, 2500 m with divisor 1000 gives 2.5, and the pattern "%s km" then yields
        // "2.5 km".
        String number = format.numberFormat.format(meters / format.divisor);
        return String.format(format.pattern, number);
    }
}
