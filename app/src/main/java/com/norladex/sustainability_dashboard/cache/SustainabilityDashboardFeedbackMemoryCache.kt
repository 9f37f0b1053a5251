/*
 * Holds one in-memory flag, initially false, recording whether feedback was given.
 */
package com.norladex.sustainability_dashboard.cache

class SustainabilityDashboardFeedbackMemoryCache {
    var feedbackGiven = false
}
