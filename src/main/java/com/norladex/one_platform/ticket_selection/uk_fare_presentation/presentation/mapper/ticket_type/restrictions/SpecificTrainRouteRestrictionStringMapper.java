/*
 * Joins an optional journey restriction and an optional train-operator restriction into one
 * string. When both are present, the journey text is first passed through ensureTerminated from
 * the companion Kt class. Both values, journey first, then go through CollectionsKt.Q and
 * CollectionsKt.m3 with SEPARATOR, a single space.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SpecificTrainRouteRestrictionStringMapper {
    @Inject
    public SpecificTrainRouteRestrictionStringMapper(){}

    @NotNull
    public final String joinRestrictions(@Nullable String journeyRestriction, @Nullable String trainOperatorRestriction) {
        // The journey restriction only gets a closing period when another restriction follows it
        final String nullableJourneyRestriction = journeyRestriction != null && trainOperatorRestriction != null ?
                SpecificTrainRouteRestrictionStringMapperKt.ensureTerminated(journeyRestriction)
                : journeyRestriction;

        // When either input is null, the other one goes into the array unchanged, so it keeps
        // whatever ending it already had.
        return CollectionsKt.m3(
                CollectionsKt.Q(new String[]{nullableJourneyRestriction, trainOperatorRestriction}),
                SpecificTrainRouteRestrictionStringMapperKt.SEPARATOR,
                null,
                null,
                0,
                null,
                null,
                62,
                null
        );
    }
}
