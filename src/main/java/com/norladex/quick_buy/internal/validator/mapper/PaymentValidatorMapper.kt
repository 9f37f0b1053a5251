/*
 * Builds validator input for the payment step. The outbound journey is read directly, with no
 * journeys wrapper, and the flags come from the intent in the same way as in the passenger mapper.
 */
package com.norladex.quick_buy.internal.validator.mapper

import com.norladex.quick_buy.internal.domain.SinglePaymentData
import com.norladex.quick_buy.internal.validator.domain.PartialValidatorData
import com.norladex.quick_buy.internal.validator.domain.ValidatorData
import javax.inject.Inject

class PaymentValidatorMapper @Inject constructor() : AbstractValidatorMapper<SinglePaymentData>() {

    override fun toPartialValidatorData(data: SinglePaymentData): PartialValidatorData {
        val searchCriteria = data.selectedOutboundJourneyValue.searchCriteria
        val transportType = data.selectedOutboundJourneyValue.transportType

        // Missing extras give false for each flag, which matches the other intent-based mappers.
        return ValidatorData(searchCriteria, transportType,
                readQuickBuyClicked(data.intentValue),
                readFreeOfFlexiBusLeg(data.intentValue),
                readFreeOfIryo(data.intentValue))
    }
}
