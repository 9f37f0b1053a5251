/*
 * Holds the tag string that identifies the service extras view.
 */
package com.norladex.carrier_services.ui.service_extras;

import org.jetbrains.annotations.NotNull;

public final class ServiceExtrasDetailContractKt {
  @NotNull
  public static final String VIEW_TAG = "service_extras_view";
}
