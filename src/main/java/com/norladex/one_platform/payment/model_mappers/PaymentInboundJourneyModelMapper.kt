/*
 * Declares a class whose only state is an injected PaymentJourneyModelMapper.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper

class PaymentInboundJourneyModelMapper(private val paymentJourneyModelMapper: PaymentJourneyModelMapper) {
}
