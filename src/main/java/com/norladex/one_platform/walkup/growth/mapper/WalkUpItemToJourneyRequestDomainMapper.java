/*
 * Builds a journey search request from a walk-up item: origin, destination, a via/avoid station
 * and its mode, and the railcards held by the find-fares data provider. call delegates to
 * mapToJourneySearchRequest so the mapper can also be passed as an Rx function.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.mvp.domain.journey_results.builder.JourneySearchRequestDomainBuilder;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.types.ViaOrAvoidMode;

import javax.inject.Inject;

import rx.functions.Func1;

public class WalkUpItemToJourneyRequestDomainMapper implements Func1<WalkUpItemDomain, JourneySearchRequestDomain> {
    private final IFindFaresDataProvider findFaresDataProvider;
    private final IInstantProvider instantProvider;

    @Override
    public JourneySearchRequestDomain call(WalkUpItemDomain walkUpItemDomain) {
        return mapToJourneySearchRequest(walkUpItemDomain);
    }

    @Inject
    public WalkUpItemToJourneyRequestDomainMapper(IFindFaresDataProvider findFaresDataProvider, IInstantProvider instantProvider) {
        this.findFaresDataProvider = findFaresDataProvider;
        this.instantProvider = instantProvider;
    }

    public JourneySearchRequestDomain mapToJourneySearchRequest(WalkUpItemDomain walkUpItemDomain) {
        // A null item yields a null request rather than an exception.
        if (walkUpItemDomain == null) {
            return null;
        }

        // Mode comes from two fields: no via/avoid station gives NONE whatever isVia says; a
        // station with isVia true gives VIA, and with isVia false gives AVOID. Railcards are read
        // from the provider on each call, not cached.
        return new JourneySearchRequestDomainBuilder(instantProvider)
                .setOrigin(walkUpItemDomain.origin)
                .setDestination(walkUpItemDomain.destination)
                .setViaOrAvoidMode(walkUpItemDomain.viaOrAvoidStation != null ? walkUpItemDomain.isVia ? ViaOrAvoidMode.VIA : ViaOrAvoidMode.AVOID : ViaOrAvoidMode.NONE)
                .setVia(walkUpItemDomain.viaOrAvoidStation)
                .setRailcards(findFaresDataProvider.getRailcards())
                .build();
    }
}
