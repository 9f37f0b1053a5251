/*
 * Flags for analytics, under "savedCorporateCards", whether any of the context's payment methods
 * is a card whose payment offer has the corporate card fee type.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.payment.payment_offers.CardFeeType
import com.norladex.one_platform.payment_methods.PaymentMethodContext
import com.norladex.one_platform.payment_methods.PaymentMethodIntermediateDomain
import javax.inject.Inject

class PaymentMethodContextTypeMapper @Inject constructor() : ParameterTypeMapper<PaymentMethodContext> {
    override fun map(context: PaymentMethodContext): Map<String, Any> {
        // An empty list, non-card methods and cards with no payment offer all count as false.
        val isUsingSavedCard = context.paymentMethods
                .any { it as? PaymentMethodIntermediateDomain.Card != null && it.paymentOffer?.cardFeeType == CardFeeType.CORPORATE }
        return mapOf("savedCorporateCards" to isUsingSavedCard)
    }
}
