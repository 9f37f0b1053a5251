/*
 * Publishes one URN constant under the fare-inclusion checker; the test-visible method beside it
 * has an empty body, so calling it does nothing.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class FareIncludedInAnotherFareCheckerKt {
    @NotNull
    public static final String combinadoCercaniasUrn = "urn:trainline:combinado_cercanias:vendor:combinado_cercanias";

    // Carries the annotations of the URN constant.
    @VisibleForTesting
    public static void combinadoCercaniasUrnAnnotations() {
    }
}
