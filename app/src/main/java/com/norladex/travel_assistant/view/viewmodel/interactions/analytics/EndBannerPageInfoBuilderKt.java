/*
 * Holds the "travel assistant" source-name constant for the end-banner page info.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import org.jetbrains.annotations.NotNull;

public final class EndBannerPageInfoBuilderKt {

    @NotNull
    public static final String sourceName = "travel assistant";
}
