/*
 * Holds the fixed label strings for news-click analytics events. As constant Strings they are
 * inlined into calling classes, so changing one means recompiling those callers.
 */
package com.norladex.sustainability_dashboard.analytics.v1;

import org.jetbrains.annotations.NotNull;

public final class SustainabilityDashboardNewsEventLabelMapperKt {
    @NotNull
    public static final String craigDavidClickedLabel = "craig david clicked";

    @NotNull
    public static final String plantingTreesClickedLabel = "planting trees clicked";

    @NotNull
    public static final String co2ContextClickedLabel = "co2 context clicked";

    @NotNull
    public static final String lowerCarbonFootprintClickedLabel = "lower your carbon footprint clicked";

}
