/*
 * Groups string constants for super route analytics into three nested holders: page names for UK
 * and EU journey search results and banners, event identifiers, and parameter keys. Each holder,
 * like the outer class, has a private constructor and one static instance, so the values are read
 * as static fields.
 */
package com.norladex.reasonable_by_rail.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
  @NotNull
  public static final AnalyticsConstant instance = new AnalyticsConstant();

  private AnalyticsConstant() {
  }

  /**
   * Page names split by region (UK or EU) and by direction; the IN/OUT suffix of the results pages
   * pairs with INBOUND/OUTBOUND in the banner names.
   */
  public static final class Page {
    @NotNull
    public static final Page instance = new Page();
    @NotNull
    public static final String journeySearchUkIn = "JOURNEY_SEARCH_RESULTS_UK_IN";
    @NotNull
    public static final String journeySearchUkOut = "JOURNEY_SEARCH_RESULTS_UK_OUT";
    @NotNull
    public static final String journeySearchEuIn = "JOURNEY_SEARCH_RESULTS_EU_IN";
    @NotNull
    public static final String journeySearchEuOut = "JOURNEY_SEARCH_RESULTS_EU_OUT";
    @NotNull
    public static final String superRouteUkInboundBanner = "SEARCH_RESULTS_SUPER_ROUTE_UK_INBOUND_BANNER";
    @NotNull
    public static final String superRouteUkOutboundBanner = "SEARCH_RESULTS_SUPER_ROUTE_UK_OUTBOUND_BANNER";
    @NotNull
    public static final String superRouteEuInboundBanner = "SEARCH_RESULTS_SUPER_ROUTE_EU_INBOUND_BANNER";
    @NotNull
    public static final String superRouteEuOutboundBanner = "SEARCH_RESULTS_SUPER_ROUTE_EU_OUTBOUND_BANNER";

    private Page() {
    }
  }

  /**
   * Event identifiers for banner impressions, banner clicks and the route itself.
   */
  public static final class Id {
    @NotNull
    public static final Id instance = new Id();
    @NotNull
    public static final String bannerImpression = "SUPER_ROUTE_BANNER_IMPRESSION";
    @NotNull
    public static final String bannerClicked = "SUPER_ROUTE_BANNER_CLICKED";
    @NotNull
    public static final String route = "SUPER_ROUTE_ROUTE";

    private Id() {
    }
  }

  /**
   * Keys for parameters attached to those events.
   */
  public static final class ParamKey {
    @NotNull
    public static final ParamKey instance = new ParamKey();
    @NotNull
    public static final String odPair = "SUPER_ROUTE_OD_PAIR";
    @NotNull
    public static final String components = "SUPER_ROUTE_COMPONENTS";
    @NotNull
    public static final String componentsPercentage = "SUPER_ROUTE_COMPONENTS_PERCENTAGE";

    private ParamKey() {
    }
  }
}
