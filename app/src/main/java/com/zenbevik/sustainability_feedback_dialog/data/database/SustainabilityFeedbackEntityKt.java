package com.zenbevik.sustainability_feedback_dialog.data.database;

import org.jetbrains.annotations.NotNull;

/**
 * Contains the constants used by the [SustainabilityFeedbackEntity].
 */
public final class SustainabilityFeedbackEntityKt {

    /**
     * The name of the table for the feedback.
     */
    @NotNull
    public static final String TABLE_NAME = "Feedback";
}
