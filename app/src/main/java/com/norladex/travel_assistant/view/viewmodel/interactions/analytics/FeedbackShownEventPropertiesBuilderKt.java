/*
 * Holds source and event name constants for the feedback-shown event; the event name begins with
 * the source name.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import org.jetbrains.annotations.NotNull;

public final class FeedbackShownEventPropertiesBuilderKt {

    @NotNull
    public static final String sourceName = "travel assistant";

    @NotNull
    public static final String eventName = "travel assistant feedback shown";
}
