/*
 * Holds the error code and the readable message that together describe a failure to find the
 * cheapest option for a journey.
 */
package com.norladex.payment_sdux_bridge.domain;

import org.jetbrains.annotations.NotNull;

public final class CheapestOptionNotFoundExceptionKt {
  @NotNull
  public static final String CHEAPEST_OPTION_NOT_FOUND_CODE = "cheapest_option_not_found_exception";
  @NotNull
  public static final String CHEAPEST_OPTION_NOT_FOUND_MESSAGE = "An error occurred while the getting the cheapest option for a journey.";
}
