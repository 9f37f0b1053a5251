/*
 * Turns metres into display text by dividing by the format's divisor, formatting the number and
 * filling it into the unit pattern.
 */
package com.norladex.station_search.distance;

public class DistanceFormatterImpl implements DistanceFormatter {
    public final DistanceFormat format;

    public DistanceFormatterImpl(DistanceFormat distanceFormat) {
        this.format = distanceFormat;
    }

    public final String formatDistance(double distanceInMetres) {
        DistanceFormat distanceFormat = this.format;
        // For example, 2500 metres in kilometres gives 2.5, formatted as "2.5 km" under an English
        // number format.
        return String.format(distanceFormat.pattern, distanceFormat.numberFormat.format(distanceInMetres / distanceFormat.unitDivisor));
    }
}
