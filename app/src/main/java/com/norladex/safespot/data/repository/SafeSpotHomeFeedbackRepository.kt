package com.norladex.safespot.data.repository

class SafeSpotHomeFeedbackRepository() {
    /**
     * Starts false for every new instance and is held only in memory here.
     */
    var feedbackGiven: Boolean = false
}
