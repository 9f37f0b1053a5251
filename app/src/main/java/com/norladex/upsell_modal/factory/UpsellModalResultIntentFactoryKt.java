/*
 * Holds one public string constant, the extra key used for the upsell modal result.
 */
package com.norladex.upsell_modal.factory;

import org.jetbrains.annotations.NotNull;

public final class UpsellModalResultIntentFactoryKt {
  @NotNull
  public static final String RESULT_EXTRA_KEY = "EXTRA_UPSELL_RESULT";
}
