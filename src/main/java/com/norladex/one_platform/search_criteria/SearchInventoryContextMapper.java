/*
 * Decides whether a search targets UK domestic or international inventory. While the
 * international-search test is off, the result is always UK_DOMESTIC. Otherwise, when no origin,
 * destination or via station is set, the device's country code decides. When stations are set, any
 * international one makes the result INTERNATIONAL, and if none is international the result is
 * UK_DOMESTIC.
 */
package com.norladex.one_platform.search_criteria;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.norladex.abtesting.ABTests;
import com.norladex.di.qualifiers.Application;
import com.norladex.location.ICountryCodeUtils;

import java.util.Locale;

import javax.inject.Inject;

@UiThread
public class SearchInventoryContextMapper {
    @NonNull
    public final Context context;
    @NonNull
    public final ABTests abTests;
    @NonNull
    public final ICountryCodeUtils countryCodeUtils;

    @Inject
    public SearchInventoryContextMapper(
            @Application @NonNull Context context,
            @NonNull ABTests abTests, @NonNull ICountryCodeUtils countryCodeUtils) {
        this.context = context;
        this.abTests = abTests;
        this.countryCodeUtils = countryCodeUtils;
    }

    @VisibleForTesting
    public boolean hasSearchStation(@NonNull SearchCriteriaFragmentState state) {
        return state.getOriginStation() != null || state.getDestinationStation() != null || state.getViaStation() != null;
    }

    @VisibleForTesting
    public boolean hasInternationalStation(@NonNull SearchCriteriaFragmentState state) {
        return isInternationalStation(state.getOriginStation())
                || isInternationalStation(state.getDestinationStation())
                || isInternationalStation(state.getViaStation());
    }

    @VisibleForTesting
    public boolean isInternationalStation(@Nullable SearchStationModel station) {
        // A missing station counts as not international.
        return station != null && station.isInternational;
    }

    @NonNull
    public SearchInventoryContext resolveInventoryContext(@NonNull SearchCriteriaFragmentState criteria) {
        // With the test disabled, neither stations nor country are consulted.
        if (!abTests.isInternationalSearchEnabled()) {
            return SearchInventoryContext.UK_DOMESTIC;
        }

        // Looked up before the station checks, so it is fetched even when stations will decide the
        // result.
        String countryCode = countryCodeUtils.getCountryCode(context);
        if (!hasSearchStation(criteria)) {
            // Locale.UK.getCountry() is "GB", and the comparison ignores case, so "gb" also gives
            // UK_DOMESTIC. A null or any other code gives INTERNATIONAL.
            if (Locale.UK.getCountry().equalsIgnoreCase(countryCode)) {
                return SearchInventoryContext.UK_DOMESTIC;
            } else {
                return SearchInventoryContext.INTERNATIONAL;
            }
        }

        // For example, a domestic origin and destination with an international via station gives
        // INTERNATIONAL.
        if (hasInternationalStation(criteria)) {
            return SearchInventoryContext.INTERNATIONAL;
        }

        return SearchInventoryContext.UK_DOMESTIC;
    }
}
