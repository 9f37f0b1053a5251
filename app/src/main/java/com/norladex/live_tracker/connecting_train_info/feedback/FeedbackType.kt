/*
 * Feedback states the presenter derives from the repository's completion flag.
 */
package com.norladex.live_tracker.connecting_train_info.feedback

internal enum class FeedbackType {
    SHOW,
    COMPLETED
}
