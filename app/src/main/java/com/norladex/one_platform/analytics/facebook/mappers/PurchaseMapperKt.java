/*
 * Holds the label text "payment confirmation" as one shared constant for analytics mapping code.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import org.jetbrains.annotations.NotNull;

public final class PurchaseMapperKt {
  @NotNull public static final String paymentConfirmationLabel = "payment confirmation";
}
