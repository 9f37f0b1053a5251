/*
 * Bundles the invoice, payment-offer and subscription product mappers it receives through its
 * constructor, keeping each as a private read-only dependency.
 */
package com.norladex.subscription_product_api.domain

import com.norladex.one_platform.common.mapper.InvoiceDomainMapper
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper

class SubscriptionProductBasketDomainMapper(
    private val invoiceDomainMapper: InvoiceDomainMapper,
    private val paymentOfferDomainMapper: PaymentOfferDomainMapper,
    private val productDomainMapper: SubscriptionProductDomainMapper
)
