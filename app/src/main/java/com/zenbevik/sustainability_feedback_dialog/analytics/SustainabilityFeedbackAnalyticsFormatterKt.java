package com.zenbevik.sustainability_feedback_dialog.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * Contains the constants used to format sustainability feedback analytics properties.
 */
public final class SustainabilityFeedbackAnalyticsFormatterKt {

    /**
     * The separator used as a [String] between formatted values.
     */
    @NotNull
    public static final String SEPARATOR = " | ";

}
