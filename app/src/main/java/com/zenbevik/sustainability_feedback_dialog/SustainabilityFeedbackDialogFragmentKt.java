package com.zenbevik.sustainability_feedback_dialog;

/**
 * Contains the constants used by the [SustainabilityFeedbackDialogFragment].
 */
public final class SustainabilityFeedbackDialogFragmentKt {

    /**
     * Both timings are in milliseconds and held as long values.
     */
    public static final long SHOW_DELAY_MILLIS = 250L;

    public final static long HIDE_DURATION_MILLIS = 200L;

}
