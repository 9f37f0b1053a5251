/*
 * Holds one public string constant, a storage key whose value repeats its field name in capitals.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.data;

import org.jetbrains.annotations.NotNull;

public final class UpsellModalSessionRepositoryKt {
  @NotNull
  public static final String keyLastShownUpsellModalAt = "KEY_LAST_SHOWN_UPSELL_MODAL_AT";
}
