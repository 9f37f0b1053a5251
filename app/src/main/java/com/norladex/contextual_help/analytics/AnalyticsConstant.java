/*
 * Groups the contextual help analytics event ids and parameter key names into two nested holder
 * classes. Each holder is a singleton reached through INSTANCE, and its private constructor stops
 * any other instance being made.
 */
package com.norladex.contextual_help.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
public final class AnalyticsConstant {
  public static final int stable = 0;
  @NotNull
  public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

  private AnalyticsConstant() {
  }

  @StabilityInferred(
      parameters = 1
  )
  public static final class Id {
    public static final int stable = 0;
    @NotNull
    public static final Id INSTANCE = new Id();
    @NotNull
    public static final String buttonClicked = "CONTEXTUAL_HELP_BUTTON_CLICKED";
    @NotNull
    public static final String itemExpandedCollapsed = "CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSED";
    @NotNull
    public static final String buttonPresented = "CONTEXTUAL_HELP_BUTTON_PRESENTED";

    private Id() {
    }
  }

  @StabilityInferred(
      parameters = 1
  )
  public static final class ParamKey {
    public static final int stable = 0;
    @NotNull
    public static final ParamKey INSTANCE = new ParamKey();
    /**
     * itemExpandedCollapse is spelled differently from the Id itemExpandedCollapsed, so the two
     * strings are not interchangeable.
     */
    @NotNull
    public static final String itemTitle = "CONTEXTUAL_HELP_ITEM_TITLE";
    @NotNull
    public static final String itemExpandedCollapse = "CONTEXTUAL_HELP_ITEM_EXPANDED_COLLAPSE";

    private ParamKey() {
    }
  }
}
