/*
 * Turns each detected Trainline Flex policy issue for a leg into a log entry on a logger created
 * once at file level. Differing policies are logged at ERROR with an IllegalStateException. Each
 * missing field is logged at WARN with an IllegalArgumentException. Each exception carries the
 * same message as its entry and is only attached to the log, never thrown.
 */
package com.norladex.ticket_information.mapper

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(
    tag = "TrainlineFlexPolicyIssuesLogger",
    minimumLevel = TTLLogger.defaultLevel,
)

object TrainlineFlexPolicyIssuesLogger {
    fun logIssues(
        leg: String,
        issues: Set<TrainlineFlexPolicyIssueDetector.Issue>,
    ) {
        // An empty set logs nothing. The order of entries follows the set's iteration order.
        issues.forEach { issue ->
            when (issue) {
                TrainlineFlexPolicyIssueDetector.Issue.DIFFERENT_POLICIES -> {
                    val message = "Received different Trainline Flex policies on $leg"
                    val exception = IllegalStateException(message)
                    // The exception is built before this check, but the log call is skipped when
                    // ERROR is not loggable for this logger.
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, exception, message)
                    }
                }
                TrainlineFlexPolicyIssueDetector.Issue.MISSING_BLACKOUT_PERIOD -> {
                    val message = "Received Trainline Flex policy without blackoutPeriod on $leg"
                    val exception = IllegalArgumentException(message)
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(TTLLogger.Level.WARN, exception, message)
                    }
                }
                TrainlineFlexPolicyIssueDetector.Issue.MISSING_COMPENSATION_FRACTION -> {
                    val message = "Received Trainline Flex policy without compensationFraction on $leg"
                    val exception = IllegalArgumentException(message)
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(TTLLogger.Level.WARN, exception, message)
                    }
                }
            }
        }
    }
}
