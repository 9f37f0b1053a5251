/*
 * Builds the claim screen's starting DelayRepayUKState. createInitialState sets every text field
 * to the package's emptyString constant, leaves the payment method null with type NONE, and keeps
 * the error hidden. createStateFromContext starts from that same state and copies in only the
 * claim reference from the incoming DelayRepayUKClaimContext.
 */
package com.norladex.delay_repay_uk.claim.presentation.factory

import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourney
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourneyInfo
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPayment
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentType
import com.norladex.delay_repay_uk_contract.DelayRepayUKClaimContext
import javax.inject.Inject

class DelayRepayUKClaimInitialStateFactory @Inject constructor() {

    /**
     * Each call builds new state and nested data objects, so a caller that copies or replaces
     * parts of the result does not affect the state another call returned.
     */
    fun createInitialState(): DelayRepayUKState =
        DelayRepayUKState(
            claimReference = emptyString,
            journey = DelayRepayUKClaimSummaryJourney(
                name = emptyString,
                origin = DelayRepayUKClaimSummaryJourneyInfo(
                    name = emptyString,
                    time = emptyString,
                    date = emptyString,
                ),
                destination = DelayRepayUKClaimSummaryJourneyInfo(
                    name = emptyString,
                    time = emptyString,
                    date = emptyString,
                ),
                durationFormatted = emptyString,
                delayReasonCode = emptyString,
            ),
            compensation = DelayRepayUKClaimSummaryCompensation(
                currencyCode = emptyString,
                totalFormattedAmount = emptyString,
                percentage = emptyString,
            ),
            payment = DelayRepayUKClaimSummaryPayment(
                paymentMethod = null,
                paymentType = DelayRepayUKClaimSummaryPaymentType.NONE
            ),
            isErrorVisible = false
        )

    /**
     * Every field except claimReference keeps its initial value, so the error stays hidden and the
     * payment type stays NONE.
     */
    fun createStateFromContext(delayRepayUKClaimContext: DelayRepayUKClaimContext): DelayRepayUKState {
        return createInitialState().copy(claimReference = delayRepayUKClaimContext.claimReference)
    }
}
