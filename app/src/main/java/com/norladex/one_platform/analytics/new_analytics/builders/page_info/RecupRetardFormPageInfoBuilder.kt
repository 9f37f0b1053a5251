/*
 * Builds page info for the recup retard form from the event's delay repay context. Its claim info
 * is used only when it is an eligible submission info, and it supplies the compensation methods
 * that set genericValue1 and the customer details that set genericValue2.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.delay_repay.claim.analytics.data.DelayRepayContext
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleSubmissionInfo
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class RecupRetardFormPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // Extract delay repay claim info
        val delayRepayContext = event.params[AnalyticsParameterKey.DELAY_REPAY_CONTEXT] as? DelayRepayContext
        // A missing context or a non-eligible claim becomes null here, which gives a null
        // genericValue1 and a blank genericValue2.
        val claimInfo = delayRepayContext?.claimInfo as? DelayRepayClaimEligibleSubmissionInfo

        // Determine G30 and bank options based on available compensation methods
        val compensationMethods = claimInfo?.availableCompensationMethods?.sorted()
        // Sorting makes order irrelevant, so [SncfVoucher, SncfBankTransfer] sorts to
        // [SncfBankTransfer, SncfVoucher] and matches the second case; an empty list, duplicates
        // or extra methods give null.
        val optionsPresent: String? = when {
            compensationMethods == listOf("SncfVoucher") -> {
                "g30 only"
            }
            compensationMethods == listOf("SncfVoucher", "SncfBankTransfer").sorted() -> {
                "g30 and bank"
            }
            else -> null
        }

        // Determine position of user data
        val customerDetails = claimInfo?.customerDetails
        val positionOfUserData = when {
            customerDetails == null -> "blank"
            // It counts as blank only when all three fields are null or blank; an email alone
            // makes it pre-filled.
            customerDetails.firstName.isNullOrBlank() &&
                customerDetails.lastName.isNullOrBlank() &&
                customerDetails.email.isNullOrBlank() -> "blank"
            else -> "pre-filled"
        }

        return PageInfo(
            pageName = "recup retard form",
            siteSection = "app flow",
            siteSubSection = "my tickets",
            genericValue1 = optionsPresent,
            genericValue2 = positionOfUserData,
        )
    }

    companion object
}
