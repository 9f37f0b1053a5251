/*
 * Bundles the number format, a pattern with one %s slot for the number, and the metres-per-unit
 * divisor that DistanceFormatterImpl applies.
 */
package com.norladex.station_search.distance;

import java.text.NumberFormat;

public class DistanceFormat {
    public final NumberFormat numberFormat;
    public final String pattern;
    public final int unitDivisor;

    public DistanceFormat(NumberFormat numberFormat, String pattern, int unitDivisor) {
        this.numberFormat = numberFormat;
        this.pattern = pattern;
        this.unitDivisor = unitDivisor;
    }
}
