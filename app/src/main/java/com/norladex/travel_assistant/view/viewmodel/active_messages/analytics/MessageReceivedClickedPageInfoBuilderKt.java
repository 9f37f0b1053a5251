/*
 * Holds one public source-name constant; the same text appears in the other analytics holders
 * here.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.analytics;

import org.jetbrains.annotations.NotNull;

public final class MessageReceivedClickedPageInfoBuilderKt {

    @NotNull
    public static final String sourceName = "travel assistant";
}
