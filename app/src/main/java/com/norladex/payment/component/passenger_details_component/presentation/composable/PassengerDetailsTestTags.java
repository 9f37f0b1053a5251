/*
 * Collects the tag strings that UI tests use to locate parts of the passenger details component:
 * the loading and content states, the title, the description and the input field. The values are
 * compile-time constants, and INSTANCE is the only object of the class.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PassengerDetailsTestTags {
    public static final int $stable = 0;

    @NotNull
    public static final PassengerDetailsTestTags INSTANCE = new PassengerDetailsTestTags();

    @NotNull
    public static final String loadingTag = "PASSENGER_DETAILS_COMPONENT_LOADING";

    @NotNull
    public static final String contentTag = "PASSENGER_DETAILS_COMPONENT_CONTENT";

    @NotNull
    public static final String titleTag = "PASSENGER_DETAILS_COMPONENT_TITLE";

    @NotNull
    public static final String descriptionTag = "PASSENGER_DETAILS_COMPONENT_DESCRIPTION";

    @NotNull
    public static final String inputFieldTag = "PASSENGER_DETAILS_COMPONENT_INPUT_FIELD";

    /**
     * Private, so the constants are reached statically or through INSTANCE and never through new
     * objects.
     */
    private PassengerDetailsTestTags() {
    }
}
