/*
 * Holds the date-time pattern and the relative labels (now, today, tomorrow) used when search
 * criteria times are turned into analytics text.
 */
package com.norladex.one_platform.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaFragmentStateFragmentDateAndTimeMapperKt {
  /**
   * The quoted 'T' is a literal separator between the date and time parts, and ZZZ adds the zone
   * offset at the end.
   */
  @NotNull
  public static final String dateTimeFormat = "yyyy-MM-dd'T'HH:mm:ssZZZ";

  @NotNull
  public static final String tomorrowLabel = "tomorrow";

  @NotNull
  public static final String todayLabel = "today";

  @NotNull
  public static final String nowLabel = "now";
}
