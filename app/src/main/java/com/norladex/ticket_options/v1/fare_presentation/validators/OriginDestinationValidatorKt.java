/*
 * Exposes the country code ES as a static constant, inlined wherever it is read.
 */
package com.norladex.ticket_options.v1.fare_presentation.validators;

import org.jetbrains.annotations.NotNull;

public final class OriginDestinationValidatorKt {
    @NotNull
    public static final String spainCountryCode = "ES";
}
