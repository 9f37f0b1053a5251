/*
 * Groups the general and bike reservation delivery summary mappers, and declares no members of its
 * own.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.one_platform.payment.bikes.PaymentBikeReservationDeliveryOptionSummaryModelMapper

class PaymentDeliveryOptionSummaryMapper(
    private val deliverySummaryMapper: PaymentDeliveryOptionSummaryModelMapper,
    private val bikeReservationDeliverySummaryMapper: PaymentBikeReservationDeliveryOptionSummaryModelMapper
)
