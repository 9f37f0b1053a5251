/*
 * Collects nine distinct string tags for trip information UI elements, with separate tags for
 * content and loading states so a test can tell which state is showing.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Test tags used to find the trip information composables.
 */
@StabilityInferred(parameters = 1)
public final class TripInformationContentTestTag {
    /**
     * Each tag is a compile-time String constant, so its value is copied into code that uses it,
     * and that code must be recompiled after a value changes.
     */
    @NotNull
    public static final String contentTag = "TRIP_DETAIL_CONTENT";
    @NotNull
    public static final String loadingTag = "TRIP_DETAIL_LOADING";
    @NotNull
    public static final String originStationTag = "TRIP_DETAIL_ORIGIN_STATION";
    @NotNull
    public static final String destinationStationTag = "TRIP_DETAIL_DESTINATION_STATION";
    @NotNull
    public static final String ticketConditionsButtonTag = "TRIP_DETAIL_TICKET_CONDITIONS_BUTTON";
    /**
     * From here the prefix becomes TRIP_DETAILS_ instead of TRIP_DETAIL_, so a search by prefix
     * must cover both spellings.
     */
    @NotNull
    public static final String expandableSectionTag = "TRIP_DETAILS_EXPANDABLE_SECTION";
    @NotNull
    public static final String alsoValidOnContentTag = "TRIP_DETAILS_ALSO_VALID_ON_CONTENT";
    @NotNull
    public static final String alsoValidOnLoadingTag = "TRIP_DETAILS_ALSO_VALID_ON_LOADING";
    @NotNull
    public static final String openReturnContentTag = "TRIP_DETAILS_OPEN_RETURN_CONTENT";

    public static final int $stable = 0;

    /**
     * One shared instance, and the private constructor keeps other code from creating more.
     */
    @NotNull
    public static final TripInformationContentTestTag INSTANCE = new TripInformationContentTestTag();

    private TripInformationContentTestTag() {
    }
}
