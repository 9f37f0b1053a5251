/*
 * Groups nine mappers that are used to turn a create-basket response into a product basket, and
 * exposes them as public properties with no behaviour of its own. CreateBasketRepository takes
 * this single object and reaches into it for each sub-mapper as it fills in the basket fields, so
 * adding a mapped field means adding a mapper here.
 */
package com.norladex.payment_service.basket.create

import com.norladex.applied_experiment.AppliedExperimentsMapper
import com.norladex.one_platform.common.mapper.CurrencyMapper
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper
import com.norladex.one_platform.payment.CarriageConditionsDomainMapper
import com.norladex.payment_service.reserve.ConfirmedJourneysDomainMapper
import com.norladex.payment_service.reserve.ConfirmedReservationsDomainMapper
import com.norladex.payment_service.reserve.DeliveryOptionsSummaryMapper

class BasketReserveResponseDomainMapper(
    val paymentOfferMapper: PaymentOfferDomainMapper,
    val invoiceDomainMapper: InvoiceDomainMapper,
    val confirmedReservationsDomainMapper: ConfirmedReservationsDomainMapper,
    val deliveryOptionsSummaryMapper: DeliveryOptionsSummaryMapper,
    val confirmedJourneyDomainMapper: ConfirmedJourneysDomainMapper,
    val carriageConditionsMapper: CarriageConditionsDomainMapper,
    val reservePassengerDomainMapper: ReservePassengerDomainMapper,
    val currencyMapper: CurrencyMapper,
    val appliedExperimentsMapper: AppliedExperimentsMapper,
)
