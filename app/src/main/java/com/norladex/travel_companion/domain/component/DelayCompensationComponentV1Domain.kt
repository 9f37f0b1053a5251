/*
 * Holds the data for a delay compensation card as an immutable value that counts as a
 * ComponentDomain, with nested types grouping the amount with its currency and the call-to-action
 * title with its interactions.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.travel_companion.domain.action.ActionContentDomain
import java.math.BigDecimal

data class DelayCompensationComponentV1Domain(
    val title: String,
    val delayTime: String,
    val delayTimeLabel: String,
    val compensationValue: CompensationValueDomain,
    val compensationValueLabel: String,
    val compensationInfo: String?,
    val callToAction: CallToActionDomain
) : ComponentDomain {
    /**
     * Keeps the amount as an exact BigDecimal next to a plain currency string; nothing here checks
     * that they match.
     */
    data class CompensationValueDomain(
        val amount: BigDecimal,
        val currency: String
    )

    data class CallToActionDomain(
        val title: String,
        val interactions: List<ActionContentDomain>
    )
}
