package com.norladex.bikes_on_board.feedback

/**
 * In-memory feedback flags of the bikes-on-board dialog, one per dialog kind (written from its
 * callers). Nothing persists them; every new instance starts with all flags false.
 */
class BikesOnBoardFeedbackMemoryCache {
    var isFeedbackShown = false
    var isFeedbackSubmitted = false
    var isFeedbackRequested = false
    var isFeedbackDismissed = false
    var isFeedbackSent = false
    var isFeedbackCached = false
}
