/*
 * Turns deep-link query parameters into a recent walk-up journey item. The origin, destination and
 * via values are each resolved to a station. The item is built unstarred and not new, with the
 * current time and a random id. It implements an RxJava Func1 so it can serve as a mapping step.
 */
package com.norladex.one_platform.deeplink;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.providers.stations.IStationInteractor;
import com.norladex.providers.stations.StationDomain;

import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

import rx.functions.Func1;

public class DeepLinkParametersToWalkUpItemDomainMapper implements Func1<Map<String, String>, WalkUpItemDomain> {

    /**
     * These are the keys read from the parameter map, and all three must be present.
     */
    @VisibleForTesting
    public static final String ORIGIN_KEY = "org";
    @VisibleForTesting
    public static final String DESTINATION_KEY = "dst";
    @VisibleForTesting
    public static final String VIA_KEY = "via";

    @NonNull
    private final IStationInteractor stationInteractor;

    @Inject
    public DeepLinkParametersToWalkUpItemDomainMapper(@NonNull IStationInteractor stationInteractor) {
        this.stationInteractor = stationInteractor;
    }

    /**
     * Returns null when the value matches neither a station code nor an alias.
     */
    @Nullable
    private StationDomain findStation(@NonNull String code) {
        // looks the value up as a station code first, then as an alias
        StationDomain station = stationInteractor.getStationByCode(code);
        return station != null ? station :  stationInteractor.getStationByAlias(code);
    }

    @NonNull
    @Override
    public WalkUpItemDomain call(@NonNull Map<String, String> parameters) {
        // An empty map fails here with its own message before the key check runs.
        if(parameters.isEmpty()) throw new BaseUncheckedException("code", "impossible to get parameters from deeplink for recents. Parameters are empty");

        // The via key is required even though a via value that matches no station is accepted
        // further on, where it just sets isVia to false.
        if(parameters.get(ORIGIN_KEY) == null || parameters.get(DESTINATION_KEY) == null || parameters.get(VIA_KEY) == null) {
            throw new BaseUncheckedException("code", "impossible to get item from deeplink for recents. Either originStation or destinationStation is null");
        }

        // A value that matches no station gives a null, which is passed to the builder unchanged.
        StationDomain originStation = findStation(parameters.get(ORIGIN_KEY));
        StationDomain destinationStation = findStation(parameters.get(DESTINATION_KEY));
        StationDomain viaStation = findStation(parameters.get(VIA_KEY));
        boolean isVia = viaStation != null;
        // A new Random is created on every call, so the id does not depend on anything stored.
        long id = new Random().nextLong();

        // Instant.now() is called twice, so the creation and used instants can differ slightly.
        return new WalkUpItemDomain.Builder()
            .withId(id)
            .withCreationInstant(Instant.now())
            .withUsedInstant(Instant.now())
            .withOriginStation(originStation)
            .withDestinationStation(destinationStation)
            .withViaStation(viaStation)
            .withIsVia(isVia)
            .withIsStarred(false)
            .withIsNew(false)
            .build();
    }
}
