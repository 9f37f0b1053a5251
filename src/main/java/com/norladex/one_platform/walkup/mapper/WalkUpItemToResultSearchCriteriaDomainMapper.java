/*
 * Builds results-search criteria from a walk-up item: a single journey departing now for one
 * adult. The stations become search-criteria stations, and the inventory context comes from the
 * stations' international flags. The item's via station goes into one of two slots depending on
 * isVia, and it affects the inventory context only when isVia is true.
 */
package com.norladex.one_platform.walkup.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.providers.stations.StationDomain;
import com.norladex.providers.stations.StationDomainExtKt;
import com.norladex.types.JourneyType;
import com.norladex.types.SearchOrigin;

import java.util.Collections;

import javax.inject.Inject;

import org.jetbrains.annotations.Contract;

public class WalkUpItemToResultSearchCriteriaDomainMapper {
    @NonNull
    private final IInstantProvider instantProvider;
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public WalkUpItemToResultSearchCriteriaDomainMapper(@NonNull IInstantProvider instantProvider, @NonNull IStringResource stringResource) {
        this.instantProvider = instantProvider;
        this.stringResource = stringResource;
    }

    @VisibleForTesting
    private SearchInventoryContext resolveInventoryContext(@NonNull StationDomain originStation, @NonNull StationDomain destinationStation, @Nullable StationDomain viaStation) {
        // Returns INTERNATIONAL when any involved station is international. For example, a
        // domestic origin, an international destination and no via gives INTERNATIONAL, while
        // three domestic stations give UK_DOMESTIC.
        return destinationStation.isInternationalStation
                | originStation.isInternationalStation
                | (viaStation != null && viaStation.isInternationalStation)
                ? SearchInventoryContext.INTERNATIONAL
                : SearchInventoryContext.UK_DOMESTIC;
    }

    @Nullable
    @VisibleForTesting
    @Contract("!null -> !null; null -> null")
    public SearchCriteriaStationDomain toSearchCriteriaStation(@Nullable StationDomain station) {
        // Null maps to null, matching the contract, which lets map pass an absent or unselected
        // via station straight through.
        if (station == null) {
            return null;
        }
        // The display name comes from the extension helper using the string resource, so it can
        // differ from the raw station name.
        String name = StationDomainExtKt.addGroupSuffixIfNeeded(station, stringResource);
        return new SearchCriteriaStationDomain(name, station.code, station.countryCode);
    }

    @NonNull
    public ResultsSearchCriteriaDomain map(@NonNull WalkUpItemDomain domain, @NonNull SearchOrigin origin) {
        ResultsSearchCriteriaDomain result;
        result = new ResultsSearchCriteriaDomain(
                toSearchCriteriaStation(domain.originStation),
                toSearchCriteriaStation(domain.destinationStation),
                JourneyType.Single,
                new JourneyCriteriaDomain(JourneyTimeSpec.DepartAt, instantProvider.getCurrentDateTime()),
                null,
                toSearchCriteriaStation(domain.isVia ? domain.viaStation : null),
                toSearchCriteriaStation(domain.isVia ? null : domain.viaStation),
                Collections.emptyList(),
                Collections.singletonList(new PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT)),
                resolveInventoryContext(domain.originStation, domain.destinationStation, domain.isVia ? domain.viaStation : null),
                origin
        );
        return result;
    }
}
