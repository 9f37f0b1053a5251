/*
 * Read-only view of the fare details an Alternative may expose. AlternativeInfoFactory.asFareInfo
 * casts an Alternative to this type and throws IllegalArgumentException when the alternative does
 * not implement it. All getters but one are declared non-null.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;

import java.util.List;

public interface AlternativeFareInfo {
    @NonNull
    List<FareDomain> getFares();

    @NonNull
    String getFareTypeId();

    @NonNull
    TravelClass getTravelClass();

    @NonNull
    List<String> getAppliedDiscountCardIds();

    @NonNull
    AvailabilityDomain getAvailability();

    /**
     * This is the only getter allowed to return null, because route restriction text is optional,
     * just as TicketRestrictionsInfoDomain.routeRestrictions is nullable.
     */
    @Nullable
    String getRouteRestriction(); // can be null

    /**
     * The two delivery flags are separate booleans, so an implementation may report both, either
     * or neither.
     */
    boolean hasMobileDelivery();

    boolean hasETicketDelivery();

    @NonNull
    ValidityPeriodDomain.Validity getFareValidity();

    @NonNull
    String getFareName();

    @NonNull
    String getFareDescription();
}
