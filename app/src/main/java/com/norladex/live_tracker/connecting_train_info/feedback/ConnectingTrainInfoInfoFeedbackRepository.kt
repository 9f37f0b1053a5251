/*
 * Holds one in-memory flag recording whether feedback was already submitted.
 */
package com.norladex.live_tracker.connecting_train_info.feedback

internal class ConnectingTrainInfoInfoFeedbackRepository {

    var isFeedbackCompleted = false

}
