/*
 * Groups the analytics string constants for the UK fare presentation screen into three nested
 * holders: property keys, event ids and page names. Each holder, like the outer class, has a
 * private constructor and a single INSTANCE, so its constants are read statically and no other
 * instance can be made. Several ids and page names share a value; for example, impressionId and
 * impressionPage are both UK_FARE_PRESENTATION_IMPRESSION.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 1
)
public final class AnalyticsConstant {
  /**
   * Sole instance of the outer class, which declares no constants of its own and only nests the
   * three holders.
   */
  @NotNull
  public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

  private AnalyticsConstant() {
  }

  @StabilityInferred(
      parameters = 1
  )
  public static final class ParamKey {
    @NotNull
    public static final String selectedTicket = "SELECTED_TICKET";

    @NotNull
    public static final String selectedClassName = "SELECTED_CLASS_NAME";

    @NotNull
    public static final String selectedClassAndTicket = "SELECTED_CLASS_AND_TICKET";

    @NotNull
    public static final String ticketsCount = "TICKETS_COUNT";

    @NotNull
    public static final String priceDelta = "PRICE_DELTA";

    @NotNull
    public static final String services = "SERVICES";

    @NotNull
    public static final AnalyticsConstant.ParamKey INSTANCE = new AnalyticsConstant.ParamKey();

    private ParamKey() {
    }
  }

  @StabilityInferred(
      parameters = 1
  )
  public static final class Id {
    @NotNull
    public static final String impressionId = "UK_FARE_PRESENTATION_IMPRESSION";

    @NotNull
    public static final String classScrolledId = "UK_FARE_PRESENTATION_CLASS_SCROLLED";

    @NotNull
    public static final String classClickedId = "UK_FARE_PRESENTATION_CLASS_CLICKED";

    @NotNull
    public static final String ticketTypeScrolledId = "UK_FARE_PRESENTATION_TICKET_TYPE_SCROLLED";

    @NotNull
    public static final String ticketTypeClickedId = "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED";

    @NotNull
    public static final String continueClickedId = "UK_FARE_PRESENTATION_CONTINUE_CLICKED";

    @NotNull
    public static final String viewFullTicketConditionsClickedId = "UK_FARE_PRESENTATION_VIEW_FULL_TICKET_CONDITIONS_CLICKED";

    @NotNull
    public static final String upsellPromptImpressionId = "UK_FARE_PRESENTATION_UPSELL_PROMPT_IMPRESSION";

    @NotNull
    public static final String upsellPromptClickedId = "UK_FARE_PRESENTATION_UPSELL_PROMPT_CLICKED";

    @NotNull
    public static final AnalyticsConstant.Id INSTANCE = new AnalyticsConstant.Id();

    private Id() {
    }
  }

  @StabilityInferred(
      parameters = 1
  )
  public static final class Page {
    @NotNull
    public static final String pageName = "UK_FARE_PRESENTATION";

    @NotNull
    public static final String impressionPage = "UK_FARE_PRESENTATION_IMPRESSION";

    @NotNull
    public static final String classClickedPage = "UK_FARE_PRESENTATION_CLASS_CLICKED";

    @NotNull
    public static final String ticketTypeClickedPage = "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED";

    @NotNull
    public static final String continueClickedPage = "UK_FARE_PRESENTATION_CONTINUE_CLICKED";

    @NotNull
    public static final String upsellPromptImpressionPage = "UK_FARE_PRESENTATION_UPSELL_PROMPT_IMPRESSION";

    @NotNull
    public static final AnalyticsConstant.Page INSTANCE = new AnalyticsConstant.Page();

    private Page() {
    }
  }
}
