/*
 * Category and page-name strings for continue-button page info, equal in value to the intro modal
 * page strings.
 */
package com.norladex.travel_assistant.introduction.analytics;

import org.jetbrains.annotations.NotNull;

public final class ContinueButtonClickedPageInfoBuilderKt {
    @NotNull
    public static final String category = "travel assistant";
    @NotNull
    public static final String pageName = "travel assistant intro modal";
}
