/*
 * Holds the fixed label strings for action-click analytics events. Because they are constant
 * Strings, they are inlined where they are used.
 */
package com.norladex.sustainability_dashboard.analytics.v1;

import org.jetbrains.annotations.NotNull;

public final class SustainabilityDashboardActionEventLabelMapperKt {
    @NotNull
    public static final String pledgeClickedLabel = "pledge clicked";

    @NotNull
    public static final String cyclingClickedLabel = "cycling clicked";

    @NotNull
    public static final String staycationClickedLabel = "staycation clicked";
}
