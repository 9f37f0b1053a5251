/*
 * Holds the invoice, payment offer and delivery option summary domain mappers as internal
 * properties, readable anywhere in the same module. It declares no mapping methods of its own.
 */
package com.norladex.payment_service.reserve.options.data.mapper

import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentDeliveryOptionSummaryDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper

class SetReservationOptionsResponseDomainMapper(
    internal val invoiceDomainMapper: InvoiceDomainMapper,
    internal val paymentOfferDomainMapper: PaymentOfferDomainMapper,
    internal val deliveryOptionSummaryMapper: PaymentDeliveryOptionSummaryDomainMapper
)
