/*
 * Holds fixed form id strings as public constants. Nothing here parses or validates them, so each
 * must be copied exactly, because a single wrong character gives a different id.
 */
package com.norladex.lorrovia.live_tracker;

import org.jetbrains.annotations.NotNull;

/**
 * Four Lorrovia form IDs are used for Live tracker feature.
 */
public final class LiveTrackerFeedbackFormIdProviderKt {

    @NotNull
    public static final String FORM_ID_1 = "64d3793895eae70f292b80ed";

    @NotNull
    public static final String FORM_ID_2 = "64d37a72e258887cb0222a73";

    @NotNull
    public static final String FORM_ID_3 = "64d37ac2ca0a482fa11c68b9";

    @NotNull
    public static final String FORM_ID_4 = "64d37aa111558805af4e3117";
}
