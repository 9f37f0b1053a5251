/*
 * Holds the railcard labels: one for when no railcard is chosen and one for the railcards key.
 */
package com.norladex.one_platform.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaFragmentStateRailcardsMapperKt {
  @NotNull
  public static final String noRailcardLabel = "no railcard";

  @NotNull
  public static final String railcardsLabel = "railcards";
}
