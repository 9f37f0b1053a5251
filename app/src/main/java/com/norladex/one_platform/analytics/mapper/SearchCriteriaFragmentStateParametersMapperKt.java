/*
 * Holds the pieces used to join search criteria analytics text: a separator plus outbound and
 * inbound prefixes.
 */
package com.norladex.one_platform.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaFragmentStateParametersMapperKt {
  @NotNull
  public static final String separator = "| ";

  /**
   * Both prefixes end in a space, so a value appended directly reads as "outbound: x".
   */
  @NotNull
  public static final String outboundLabel = "outbound: ";

  @NotNull
  public static final String inboundLabel = "inbound: ";
}
