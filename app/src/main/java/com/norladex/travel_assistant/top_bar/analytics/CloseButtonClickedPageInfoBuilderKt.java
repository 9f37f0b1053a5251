/*
 * Declares the page category string constant, set to "travel assistant".
 */
package com.norladex.travel_assistant.top_bar.analytics;

import org.jetbrains.annotations.NotNull;

public final class CloseButtonClickedPageInfoBuilderKt {

    @NotNull
    public static final String PAGE_CATEGORY = "travel assistant";
}
