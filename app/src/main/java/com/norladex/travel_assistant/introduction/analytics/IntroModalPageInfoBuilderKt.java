/*
 * Category and page-name strings for intro modal page info, matching the show-modal values
 * exactly.
 */
package com.norladex.travel_assistant.introduction.analytics;

import org.jetbrains.annotations.NotNull;

public final class IntroModalPageInfoBuilderKt {
    @NotNull
    public static final String category = "travel assistant";
    @NotNull
    public static final String pageName = "travel assistant intro modal";
}
