/*
 * Declares the string keys for the extras passed to the contextual help modal; the code that puts
 * each value and the code that reads it back must use the same constant.
 */
package com.norladex.contextual_help;

import org.jetbrains.annotations.NotNull;

public final class ContextualHelpModalIntentFactoryImplKt {
  @NotNull
  public static final String extraContextualPage = "EXTRA_CONTEXTUAL_PAGE";

  @NotNull
  public static final String extraAnalyticsPage = "EXTRA_ANALYTICS_PAGE";

  @NotNull
  public static final String extraAnalyticsV4Page = "EXTRA_ANALYTICS_V4_PAGE";

  @NotNull
  public static final String extraSearchCriteriaDomain = "EXTRA_SEARCH_CRITERIA_DOMAIN";

  @NotNull
  public static final String extraIsOutbound = "EXTRA_IS_OUTBOUND";
}
