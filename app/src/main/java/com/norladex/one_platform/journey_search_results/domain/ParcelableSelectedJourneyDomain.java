/*
 * Immutable value that holds a chosen journey's hash, its search id, the cheapest alternative id
 * and the results search criteria. It is marked @Parcel so Parceler can move it through an Android
 * Parcel.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.support.annotation.NonNull;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ParcelableSelectedJourneyDomain {
    @NonNull
    public final String selectedJourneyHash;

    @NonNull
    public final String searchId;

    @NonNull
    public final String cheapestAlternativeId;

    @NonNull
    public final ResultsSearchCriteriaDomain resultsSearchCriteriaDomain;

    /**
     * Parceler rebuilds instances through this constructor, passing the four values read back from
     * the parcel in this same argument order.
     */
    @ParcelConstructor
    public ParcelableSelectedJourneyDomain(@NonNull String selectedJourneyHash, @NonNull String searchId, @NonNull String cheapestAlternativeId, @NonNull ResultsSearchCriteriaDomain resultsSearchCriteriaDomain) {
        this.selectedJourneyHash = selectedJourneyHash;
        this.searchId = searchId;
        this.cheapestAlternativeId = cheapestAlternativeId;
        this.resultsSearchCriteriaDomain = resultsSearchCriteriaDomain;
    }
}
