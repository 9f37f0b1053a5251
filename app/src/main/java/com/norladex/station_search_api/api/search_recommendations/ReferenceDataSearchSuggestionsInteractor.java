/*
 * Defines the contract for fetching station search suggestions as a Kotlin suspending call seen
 * from Java.
 */
package com.norladex.station_search_api.api.search_recommendations;

import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ReferenceDataSearchSuggestionsInteractor {

    @Nullable
    Object searchSuggestions(@NotNull SuggestionsSearchRequestDomain networkRequestDomain, @NotNull Continuation<? super ReferenceDataLocationSearchResponseDomain> $completion);
}
