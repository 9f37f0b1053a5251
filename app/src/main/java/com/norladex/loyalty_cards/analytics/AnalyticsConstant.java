/*
 * Groups analytics string keys into nested Page, Id and Param holders. Each holder is a final
 * class with a private constructor and one INSTANCE, and its keys are static compile-time
 * constants such as AnalyticsConstant.Page.discountLoyaltyCards.
 */
package com.norladex.loyalty_cards.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
    @NotNull public final static AnalyticsConstant INSTANCE = new AnalyticsConstant();

    private AnalyticsConstant() {}

    public final static class Page {
        @NotNull public final static Page INSTANCE = new Page();

        private Page() {}

        @NotNull public final static String discountLoyaltyCards = "DISCOUNT_LOYALTY_CARDS";
    }

    public final static class Id {
        @NotNull public final static Id INSTANCE = new Id();

        private Id() {}

        @NotNull public final static String doneButtonClicked = "DONE_BUTTON_CLICKED";
    }

    public final static class Param {
        @NotNull public final static Param INSTANCE = new Param();

        private Param() {}

        @NotNull public final static String pageFrom = "PARAM_PAGE_FROM";
        @NotNull public final static String selectedCards = "PARAM_SELECTED_CARDS";
    }
}
