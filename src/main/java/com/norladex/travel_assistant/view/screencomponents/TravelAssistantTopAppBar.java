/*
 * Holds one shared instance and two fixed string tags naming the top app bar's container and its
 * button, with no other state or behaviour.
 */
package com.norladex.travel_assistant.view.screencomponents;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TravelAssistantTopAppBar {
    @NotNull
    public static final TravelAssistantTopAppBar instance = new TravelAssistantTopAppBar();

    @NotNull
    public static final String containerTestTag = "topAppBarContainerTestTag";

    @NotNull
    public static final String buttonTestTag = "topAppBarButtonTestTag";

    /**
     * The private constructor leaves instance as the only object of this class.
     */
    private TravelAssistantTopAppBar() {}
}
