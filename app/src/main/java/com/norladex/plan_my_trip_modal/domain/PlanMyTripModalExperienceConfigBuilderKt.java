/*
 * Holds one constant content path string, and nothing else.
 */
package com.norladex.plan_my_trip_modal.domain;

import org.jetbrains.annotations.NotNull;

public final class PlanMyTripModalExperienceConfigBuilderKt {

    @NotNull
    public static final String CONTENT_PATH = "plan-your-trip/content";
}
