/*
 * Orders nearest-station results by distance, then settles ties by station name, code, latitude
 * and longitude in that order, stopping at the first field that differs.
 */
package com.norladex.providers.stations;

import androidx.annotation.Nullable;

import java.util.Comparator;

public class NearestStationComparator implements Comparator<NearestStationDomain> {
    /**
     * Must equal the number of handled switch cases; a larger value reaches the default branch and
     * throws.
     */
    public static final int FIELD_COUNT = 5;

    @Override
    public int compare(@Nullable NearestStationDomain nearestStation1, @Nullable NearestStationDomain nearestStation2) {
        int cmp = 0;

        // Null arguments throw instead of being sorted first or last.
        if (nearestStation1 == null || nearestStation2 == null) {
            throw new IllegalArgumentException("NearestStationDomain is null");
        }

        int i = 0;

        do {
            switch (i) {
                case 0:
                    cmp = Double.compare(nearestStation1.distance, nearestStation2.distance);
                    break;

                case 1:
                    // Name and code use String.compareTo, so the order is case-sensitive and a
                    // null name or code throws.
                    cmp = nearestStation1.station.name.compareTo(nearestStation2.station.name);
                    break;

                case 2:
                    cmp = nearestStation1.station.code.compareTo(nearestStation2.station.code);
                    break;

                case 3:
                    cmp = Double.compare(nearestStation1.station.latitude, nearestStation2.station.latitude);
                    break;

                case 4:
                    cmp = Double.compare(nearestStation1.station.longitude, nearestStation2.station.longitude);
                    break;

                default:
                    throw new IllegalStateException("field not handled: " + i);
            }

            ++i;
        } while (cmp == 0 && i < FIELD_COUNT);

        return cmp;
    }
}
