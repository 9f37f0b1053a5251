/*
 * Adapts a listener-based LocationController to the Rx location contract. getLocation registers a
 * listener for each subscription and turns the controller's callback into a success or an error.
 * The other methods pass straight through to the controller.
 */
package com.norladex.providers.location;

import android.support.annotation.NonNull;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.mvp.domain.common.LocationDomain;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import javax.inject.Inject;

import rx.Single;
import rx.SingleEmitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class LocationProvider implements ILocationProvider {

    private static final String ERROR_CODE = "LOCATION_ERROR";

    @NonNull
    private final LocationController locationController;

    @Inject
    public LocationProvider(@NonNull LocationController locationController) {
        this.locationController = locationController;
    }

    @NonNull
    @Override
    public Single<LocationDomain> getLocation() {
        return Single.fromEmitter(new Action1<SingleEmitter<LocationDomain>>() {
            @Override
            public void call(final SingleEmitter<LocationDomain> emitter) {
                // The check uses reference identity, so only the exact LocationDomain.EMPTY
                // instance is treated as failure. It is reported as a BaseUncheckedException with
                // the LOCATION_ERROR code; any other value, null included, is emitted as the
                // result.
                final LocationController.OnLocationProvidedListener listener = new LocationController.OnLocationProvidedListener() {
                    @Override
                    public void onLocationProvided(LocationDomain location) {
                        if (location != LocationDomain.EMPTY) {
                            emitter.onSuccess(location);
                        } else {
                            emitter.onError(new BaseUncheckedException(ERROR_CODE, "Incorrect permissions or location not available"));
                        }
                    }
                };
                // stop listening when the subscriber unsubscribes
                emitter.setCancellation(new Cancellable() {
                    @Override
                    public void cancel() {
                        locationController.removeListener(listener);
                    }
                });
                // The listener is registered only after its removal hook is in place, so each
                // registration has a matching removal on unsubscribe.
                locationController.addListener(listener);
            }
        });
    }

    @Override
    public int getAvailability() {
        return locationController.getAvailability();
    }

    @Override
    public boolean hasPermission() {
        return locationController.hasPermission();
    }

    @Override
    public boolean isLocationServiceEnabled() {
        return locationController.isLocationServiceEnabled();
    }
}
