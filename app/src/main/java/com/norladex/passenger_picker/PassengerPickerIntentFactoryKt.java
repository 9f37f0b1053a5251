/*
 * Declares one string constant used as an extras key for the passenger picker.
 */
package com.norladex.passenger_picker;

import org.jetbrains.annotations.NotNull;

public final class PassengerPickerIntentFactoryKt {
    @NotNull
    public static final String CONTEXT_EXTRA_KEY = "passenger_picker_context";
}
