/*
 * Declares two public string constants, "travel assistant" and "conversation end chat", shared
 * within this analytics package.
 */
package com.norladex.travel_assistant.top_bar.analytics;

import org.jetbrains.annotations.NotNull;

public final class CloseButtonClickedEventPropertiesBuilderKt {

    @NotNull
    public static final String TRAVEL_ASSISTANT_NAME = "travel assistant";

    @NotNull
    public static final String CONVERSATION_END_CHAT_EVENT = "conversation end chat";
}
