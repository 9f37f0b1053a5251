/*
 * Holds the string id used for the default past-trips component.
 */
package com.norladex.my_trips_experience.domain;

import org.jetbrains.annotations.NotNull;

public final class MyTripsExperienceDefaultExperienceProviderKt {
    @NotNull
    public static final String defaultPastTripsComponentId = "default_past_trips_component_id";
}
