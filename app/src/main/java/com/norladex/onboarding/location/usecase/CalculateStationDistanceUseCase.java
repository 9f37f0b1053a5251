/*
 * Computes the straight-line distance in metres between two latitude/longitude points by
 * delegating to Android's Location.distanceBetween.
 */
package com.norladex.onboarding.location.usecase;

import android.location.Location;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

/**
 * This is in charge of calculating the distance between two coordinates
 */
@StabilityInferred(parameters = 1)
public final class CalculateStationDistanceUseCase {
    public static final int STABILITY_VERSION = 0;

    @Inject
    public CalculateStationDistanceUseCase() {
    }

    public final float calculateDistance(double startLatitude, double startLongitude, double endLatitude,
            double endLongitude) {
        // distanceBetween fills slot 0 with the distance and slots 1 and 2 with the initial and
        // final bearings; only slot 0 is returned.
        float[] results = new float[3];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results);
        return results[0];
    }
}
