/*
 * Holds a single public constant giving the text for the network error type.
 */
package com.norladex.travel_assistant.view.viewmodel.error;

import org.jetbrains.annotations.NotNull;

public final class InitialisationErrorFactoryKt {

    @NotNull
    public static final String networkErrorType = "network_error";
}
