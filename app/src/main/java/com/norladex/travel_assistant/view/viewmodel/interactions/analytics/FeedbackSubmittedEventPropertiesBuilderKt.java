/*
 * Holds source and event name constants for the feedback-submitted event; the event name ends in
 * submitted, not shown.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics;

import org.jetbrains.annotations.NotNull;

public final class FeedbackSubmittedEventPropertiesBuilderKt {

    @NotNull
    public static final String sourceName = "travel assistant";

    @NotNull
    public static final String eventName = "travel assistant feedback submitted";
}
