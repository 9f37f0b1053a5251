/*
 * Holds one shared constant: a delay of 3000 milliseconds, three seconds.
 */
package com.norladex.delay_compensation_feedback_modal.view_model;

public final class DelayCompensationFeedbackModalViewModelKt {
    public static final long DISMISS_DELAY_MILLIS = 3000L;
}
