/*
 * Holds the source and event name constants for message-received properties; sourceName matches
 * the page-info holder's value.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.analytics;

import org.jetbrains.annotations.NotNull;

public final class MessageReceivedEventPropertiesBuilderKt {

    @NotNull
    public static final String sourceName = "travel assistant";

    @NotNull
    public static final String eventName = "message received";
}
