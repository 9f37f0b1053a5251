/*
 * Holds labels for journey criteria analytics text: a fallback for absent criteria and prefixes
 * for arriving and departing times.
 */
package com.norladex.one_platform.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaFragmentStateJourneyCriteriaModelMapperKt {
  @NotNull
  public static final String notSpecifiedLabel = "not specified";

  /**
   * Both prefixes end in a colon with no trailing space, unlike the outbound and inbound prefixes.
   */
  @NotNull
  public static final String arrivingLabel = "arriving:";

  @NotNull
  public static final String departingLabel = "departing:";
}
