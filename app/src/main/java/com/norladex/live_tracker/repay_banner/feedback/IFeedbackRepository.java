/*
 * Declares one no-argument operation for sending repay banner feedback.
 */
package com.norladex.live_tracker.repay_banner.feedback;

public interface IFeedbackRepository {
    void sendFeedback();
}
