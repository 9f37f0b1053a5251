/*
 * Holds one compile-time string constant, a carrier URN, for mapper code here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import org.jetbrains.annotations.NotNull;

public final class UkUpsellPromptClassDomainMapperKt {
  @NotNull
  public static final String VT_CARRIER_URN = "urn:trainline:atoc:carrier:VT";
}
