package com.norladex.crowd_alerts.feedback

/**
 * Feedback can be gathered in 3 ways:
 *   * by asking a question
 *   * by showing a thanks message
 *   * by not showing anything
 */
sealed class CrowdAlertsFeedbackModel
