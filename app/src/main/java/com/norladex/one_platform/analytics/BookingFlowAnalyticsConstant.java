/*
 * Holds the string used as the params key for a search result domain in booking flow analytics.
 * The private constructors and static instance fields leave each class with exactly one object.
 */
package com.norladex.one_platform.analytics;

import org.jetbrains.annotations.NotNull;

public final class BookingFlowAnalyticsConstant {

    @NotNull
    public static final BookingFlowAnalyticsConstant instance = new BookingFlowAnalyticsConstant();

    private BookingFlowAnalyticsConstant() {}

    public static final class ParamsKey {

        @NotNull
        public static final ParamsKey instance = new ParamsKey();

        @NotNull
        public static final String searchResultDomainKey = "SEARCH_RESULT_DOMAIN";

        private ParamsKey() {}
    }
}
