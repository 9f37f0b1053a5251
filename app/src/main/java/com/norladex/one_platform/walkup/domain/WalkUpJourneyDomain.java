/*
 * Holds one journey as an immutable value: an id, an optional search id, the origin and
 * destination stops, the search's inventory context and its list of legs.
 */
package com.norladex.one_platform.walkup.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import java.util.List;

public class WalkUpJourneyDomain {
    @NonNull
    public final String id;
    /**
     * This is the only field marked nullable; the other non-null annotations are not checked at
     * runtime.
     */
    @Nullable
    public final String searchId;
    @NonNull
    public final WalkUpStopInfoDomain origin;
    @NonNull
    public final WalkUpStopInfoDomain destination;
    @NonNull
    public final SearchInventoryContext searchInventoryContext;
    @NonNull
    public final List<WalkUpJourneyLegDomain> legs;

    public WalkUpJourneyDomain(@NonNull String id, @Nullable String searchId, @NonNull WalkUpStopInfoDomain origin,
                               @NonNull WalkUpStopInfoDomain destination,
                               @NonNull SearchInventoryContext searchInventoryContext,
                               @NonNull List<WalkUpJourneyLegDomain> legs) {
        this.id = id;
        this.searchId = searchId;
        this.origin = origin;
        this.destination = destination;
        this.searchInventoryContext = searchInventoryContext;
        // The list is kept by reference with no unmodifiable wrapper, so later changes the caller
        // makes to it show through here.
        this.legs = legs;
    }
}
