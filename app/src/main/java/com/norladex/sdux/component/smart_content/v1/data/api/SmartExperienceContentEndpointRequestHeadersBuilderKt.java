/*
 * Holds three HTTP header names for smart content endpoint requests as compile-time string
 * constants, so the Java compiler copies their values into each use.
 */
package com.norladex.sdux.component.smart_content.v1.data.api;

import org.jetbrains.annotations.NotNull;

public final class SmartExperienceContentEndpointRequestHeadersBuilderKt {

    @NotNull
    public static final String managedGroupNameHeader = "X-Api-ManagedGroupName";
    @NotNull
    public static final String accessTokenHeader = "X-Api-AccessToken";
    @NotNull
    public static final String simulatedTreatmentHeader = "X-Api-SimulatedTreatment";
}
