/*
 * Holds a ticket's fare type id, optional route restriction text and alternative type as immutable
 * public fields. Parceler rebuilds it through the annotated constructor when a
 * TicketRestrictionsInfoDomain$$Parcelable is read.
 */
package com.norladex.one_platform.journey_search_results.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeType;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TicketRestrictionsInfoDomain {
    @NonNull
    public final String fareTypeId;
    @NonNull
    public final AlternativeType alternativeType;
    @Nullable
    public final String routeRestrictions;

    /**
     * Parameter order differs from field declaration order: route restrictions come second and the
     * alternative type last.
     */
    @ParcelConstructor
    public TicketRestrictionsInfoDomain(@NonNull String fareTypeId, @Nullable String routeRestrictions, @NonNull AlternativeType alternativeType) {
        this.fareTypeId = fareTypeId;
        this.routeRestrictions = routeRestrictions;
        this.alternativeType = alternativeType;
    }
}
