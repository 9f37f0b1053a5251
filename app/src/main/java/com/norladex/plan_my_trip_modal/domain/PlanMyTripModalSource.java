/*
 * Lists the two places a plan-my-trip modal can be opened from.
 */
package com.norladex.plan_my_trip_modal.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PlanMyTripModalSource {
    POST_CONFIRMATION,
    MY_TICKETS_BANNER;

    /**
     * Built once from values() when the class loads, so getEntries() returns the same list each
     * time, in declaration order.
     */
    private static final EnumEntries<PlanMyTripModalSource> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PlanMyTripModalSource> getEntries() {
        return entries;
    }
}
