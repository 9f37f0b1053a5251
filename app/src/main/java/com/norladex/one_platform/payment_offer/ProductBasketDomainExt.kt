package com.norladex.one_platform.payment_offer

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

/**
 * Returns the Trainline Flex policy number reference if this product basket has one.
 */
val ProductBasketDomain.trainlineFlexPolicyNumber: String
    get() = insuranceProducts.find { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }
        ?.policy
        ?.blackoutPeriod
        .orEmpty()

/**
 * Returns the Trainline Flex disclaimer links copy if this product basket has a non-blank one.
 */
val ProductBasketDomain.trainlineFlexCopyText: String?
    get() = insuranceProducts.find { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }
        ?.policy
        ?.copyContent
        ?.disclaimerLinksHtml
        ?.takeUnless { it.isNullOrBlank() }
