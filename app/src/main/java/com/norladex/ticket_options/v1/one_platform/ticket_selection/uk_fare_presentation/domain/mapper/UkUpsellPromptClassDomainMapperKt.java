/*
 * Declares one public string constant, a carrier URN, in the upsell prompt mapper package.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import org.jetbrains.annotations.NotNull;

public final class UkUpsellPromptClassDomainMapperKt {
  @NotNull
  public static final String VT_CARRIER_URN = "urn:trainline:atoc:carrier:VT";
}
