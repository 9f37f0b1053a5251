/*
 * Enumerates three quick replies to an overcrowding prompt: yes, no, or dismissing the message.
 */
package com.norladex.mvp.domain.seats_availability;

public enum OvercrowdingQuickFeedbackDomain {
    Yes, No, DismissMessage
}
