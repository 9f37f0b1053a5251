/*
 * Turns document type strings from the insurance product response into InsuranceDocumentTypeDomain
 * values; InsuranceProductDomainMapper calls it once per document.
 */
package com.norladex.one_platform.common.mapper

import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentTypeDomain

import javax.inject.Inject

class InsuranceDocumentTypeDomainMapper @Inject constructor() {

    /**
     * Matching is exact and case-sensitive, so "Basic" or any unlisted string falls back to OTHER
     * instead of failing.
     */
    fun mapDocumentType(documentType: String): InsuranceDocumentTypeDomain = when (documentType) {
        "basic" -> InsuranceDocumentTypeDomain.BASIC
        "essential" -> InsuranceDocumentTypeDomain.ESSENTIAL
        "premium" -> InsuranceDocumentTypeDomain.PREMIUM
        "trip" -> InsuranceDocumentTypeDomain.TRIP
        "core" -> InsuranceDocumentTypeDomain.CORE
        "general-conditions" -> InsuranceDocumentTypeDomain.CONDITIONS
        "product-information" -> InsuranceDocumentTypeDomain.INFORMATION
        else -> InsuranceDocumentTypeDomain.OTHER
    }
}
