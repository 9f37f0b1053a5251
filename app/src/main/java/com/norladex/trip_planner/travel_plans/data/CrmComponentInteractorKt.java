/*
 * Names two states, close button and sign in, as string constants.
 */
package com.norladex.trip_planner.travel_plans.data;

import org.jetbrains.annotations.NotNull;

public final class CrmComponentInteractorKt {
    @NotNull
    public static final String closeButtonState = "CLOSE_BUTTON_STATE";

    @NotNull
    public static final String signInState = "SIGN_IN_STATE";
}
