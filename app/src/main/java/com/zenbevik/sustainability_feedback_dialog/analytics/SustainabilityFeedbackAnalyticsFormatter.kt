/*
 * Declares an empty formatter class with no state or behaviour.
 */
package com.zenbevik.sustainability_feedback_dialog.analytics

class SustainabilityFeedbackAnalyticsFormatter
