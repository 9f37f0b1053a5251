/*
 * Checks a list of Trainline Flex policies for missing fields and for disagreement between them.
 * Each input is first normalized: blank blackout periods become null, and compensation fractions
 * lose their trailing zeros. The normalized list is then scanned for nulls and compared for
 * distinct values, giving a set of issues that is empty when nothing is wrong or no policies are
 * given.
 */
package com.norladex.ticket_information.mapper

import java.math.BigDecimal
import java.math.BigInteger

object TrainlineFlexPolicyIssueDetector {

    data class Input(
        val blackoutPeriod: String?,
        val compensationFraction: BigDecimal?,
    )

    enum class Issue {
        DIFFERENT_POLICIES,
        MISSING_BLACKOUT_PERIOD,
        MISSING_COMPENSATION_FRACTION,
    }

    fun detectIssues(
        trainlineFlexPolicies: List<Input>,
    ): Set<Issue> {
        if (trainlineFlexPolicies.isEmpty()) {
            return emptySet()
        }

        // Blank periods count as missing and fractions lose their scale, so equal policies compare equal
        val normalizedInputs = trainlineFlexPolicies.map { input ->
            val normalizedBlackoutPeriod = input.blackoutPeriod?.takeIf { it.isNotBlank() }
            val normalizedCompensationFraction = input.compensationFraction?.let { fraction ->
                if (fraction.signum() == 0) {
                    // Zero is rebuilt as plain 0 with scale 0. BigDecimal equality also compares
                    // scale, so this makes 0.00 and 0 match.
                    BigDecimal(BigInteger.ZERO, 0)
                } else {
                    // For example, 0.50 and 0.5 both become 0.5, so they count as the same policy.
                    fraction.stripTrailingZeros()
                }
            }
            input.copy(
                blackoutPeriod = normalizedBlackoutPeriod,
                compensationFraction = normalizedCompensationFraction,
            )
        }

        return buildSet {
            if (normalizedInputs.any { it.blackoutPeriod == null }) {
                add(Issue.MISSING_BLACKOUT_PERIOD)
            }
            if (normalizedInputs.any { it.compensationFraction == null }) {
                add(Issue.MISSING_COMPENSATION_FRACTION)
            }
            // Uses data class equality on the normalized values. Two inputs with blackout "X" and
            // fractions 0.50 and 0.5 collapse to one, so no issue is added. A null field on one
            // input against a value on another does count as different.
            if (normalizedInputs.distinct().size > 1) {
                add(Issue.DIFFERENT_POLICIES)
            }
        }
    }
}
