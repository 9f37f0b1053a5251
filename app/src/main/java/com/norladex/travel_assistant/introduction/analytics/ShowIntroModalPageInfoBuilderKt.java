/*
 * Category and page-name strings used when the intro modal is shown; they equal the other
 * page-info constants.
 */
package com.norladex.travel_assistant.introduction.analytics;

import org.jetbrains.annotations.NotNull;

public final class ShowIntroModalPageInfoBuilderKt {
    @NotNull
    public static final String category = "travel assistant";
    @NotNull
    public static final String pageName = "travel assistant intro modal";
}
