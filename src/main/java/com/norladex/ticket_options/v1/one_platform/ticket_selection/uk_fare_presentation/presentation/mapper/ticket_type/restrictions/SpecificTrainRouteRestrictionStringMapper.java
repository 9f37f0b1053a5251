/*
 * Builds one restriction line from an optional train text and an optional route text, using the
 * helper and constants in SpecificTrainRouteRestrictionStringMapperKt.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SpecificTrainRouteRestrictionStringMapper {
    @NotNull
    public final String combineRestrictions(@Nullable String train, @Nullable String route) {
        // The train part only gets a trailing period when a route part follows it
        String trainOrNull = train != null && route != null ? SpecificTrainRouteRestrictionStringMapperKt.ensureTrailingPeriod(train) : train;
        // For train Seat A and route Route B, the first slot holds Seat A with a period added. If
        // route is null, the train text goes in unchanged, and null parts stay in the array.
        String[] strings = new String[]{trainOrNull, route};
       // The two-slot array goes through Q, and m3 receives that result along with SEPARATOR,
       // which is a single space.
       return CollectionsKt.m3(CollectionsKt.Q(strings), SpecificTrainRouteRestrictionStringMapperKt.SEPARATOR, null, null, 0, null, null, 62, null);
    }

    /**
     * No-argument injectable constructor; the class holds no state.
     */
    @Inject
    public SpecificTrainRouteRestrictionStringMapper() {
    }
}
