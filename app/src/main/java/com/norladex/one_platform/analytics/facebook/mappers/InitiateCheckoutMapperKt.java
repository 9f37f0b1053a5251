/*
 * Holds the label text "checkout" as a shared constant for analytics mapping code.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import org.jetbrains.annotations.NotNull;

public final class InitiateCheckoutMapperKt {
  @NotNull public static final String checkoutLabel = "checkout";
}
