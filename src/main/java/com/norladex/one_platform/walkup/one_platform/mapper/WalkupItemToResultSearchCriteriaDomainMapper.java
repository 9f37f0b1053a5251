/*
 * Builds the search criteria for a walk-up search from a walk-up item: a single journey for one
 * adult, departing now, between the item's departure and arrival stations, with an optional via
 * station. Both end stations must have a searchable code, or an IllegalArgumentException is thrown
 * before anything is built. Station conversion gives group stations a formatted display name, and
 * the inventory context depends on whether any station involved is international only.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;
import com.norladex.types.JourneyType;
import com.norladex.vos.stations.StationItem;
import com.norladex.walkup.R;

import java.util.Collections;

import javax.inject.Inject;

import org.jetbrains.annotations.Contract;

public class WalkupItemToResultSearchCriteriaDomainMapper {

    @NonNull
    private final IInstantProvider instantProvider;
    @NonNull
    private final IStringResource stringResource;

    @Inject
    public WalkupItemToResultSearchCriteriaDomainMapper(@NonNull IInstantProvider instantProvider,
                                                        @NonNull IStringResource stringResource) {
        this.instantProvider = instantProvider;
        this.stringResource = stringResource;
    }

    /**
     * The departure time is read from the instant provider at call time, so two calls made a
     * moment apart give different criteria.
     */
    @NonNull
    public ResultsSearchCriteriaDomain toSearchCriteria(@NonNull WalkUpItemDomain item) {
        StationItem departureStation = item.departureStation;
        if (null == departureStation.getSearchableCode()) {
            throw new IllegalArgumentException("Departure station code must not be null");
        }
        StationItem arrivalStation = item.arrivalStation;
        if (null == arrivalStation.getSearchableCode()) {
            throw new IllegalArgumentException("Arrival station code must not be null");
        }

        ResultsSearchCriteriaDomain criteriaDomain = new ResultsSearchCriteriaDomain(toStationDomain(departureStation),
                toStationDomain(arrivalStation),
                JourneyType.Single,
                new JourneyCriteriaDomain(JourneyTimeSpec.DepartAt, instantProvider.now()),
                null,
                toStationDomain(item.hasVia ? item.viaStation : null),
                toStationDomain(item.hasVia ? null : item.viaStation),
                Collections.emptyList(),
                Collections.singletonList(new PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT)),
                resolveInventoryContext(departureStation, arrivalStation, item.hasVia ? item.viaStation : null)
        );

        return criteriaDomain;
    }

    /**
     * One international-only station is enough to give INTERNATIONAL. For example, a domestic
     * departure to an international-only arrival gives INTERNATIONAL, while UK_DOMESTIC requires
     * that none of the checked stations is international only.
     */
    @VisibleForTesting
    private SearchInventoryContext resolveInventoryContext(@NonNull StationItem departure,
                                                           @NonNull StationItem arrival,
                                                           @Nullable StationItem via) {
        if (arrival.isOnlyInternationalStation()
                || departure.isOnlyInternationalStation()
                || (null != via && via.isOnlyInternationalStation())) {
            return SearchInventoryContext.INTERNATIONAL;
        } else {
            return SearchInventoryContext.UK_DOMESTIC;
        }
    }

    /**
     * A null station gives null, which lets callers pass an absent via station straight through.
     */
    @Nullable
    @VisibleForTesting
    @Contract(value = "!null -> !null; null -> null")
    SearchCriteriaStationDomain toStationDomain(@Nullable StationItem station) {
        return (null != station) ? new SearchCriteriaStationDomain(station.getSearchableCode(),
                getDisplayName(station),
                station.getUrnCode(),
                station.getInternationalCode()) : null;
    }

    /**
     * A group station's name is inserted into the group_station_format string resource; other
     * stations use their plain name.
     */
    @NonNull
    private String getDisplayName(@NonNull StationItem station) {
        if (station.isGroupStation()) {
            return stringResource.getString(R.string.group_station_format, new Object[]{station.getName()});
        } else {
            return station.getName();
        }
    }
}
