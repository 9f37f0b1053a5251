/*
 * Exposes one vendor URN string as a public non-null constant, with its test-visibility annotation
 * kept on the empty method below.
 */
package com.norladex.fare_presentation.mapper;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class FareIncludedInAnotherFareCheckerKt {
   @NotNull
   public static final String combinadoCercaniasVendorUrn = "urn:trainline:combinado_cercanias:vendor:combinado_cercanias";

   // Carries the annotations of the property above.
   @VisibleForTesting
   public static void combinadoCercaniasVendorUrn$annotations() {
   }
}
