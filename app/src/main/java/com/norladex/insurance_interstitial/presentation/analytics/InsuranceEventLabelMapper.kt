/*
 * Builds an analytics event label by appending a legal-entity suffix to the given prefix, choosing
 * "uk" when the domain's isAtoc flag is true and "eu" otherwise.
 */
package com.norladex.insurance_interstitial.presentation.analytics

import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain

class InsuranceEventLabelMapper(private val domain: InsuranceInterstitialDomain?) {

    fun mapEventLabel(eventLabelPrefix: String): String {
        // A missing domain is treated like a non-ATOC one
        val legalEntitySuffix = when (domain?.isAtoc) {
            true -> ATOCSuffix
            false, null -> CIASuffix
        }
        // A single space always separates the two parts, e.g. prefix "insurance shown" with an
        // ATOC domain gives "insurance shown uk".
        return "$eventLabelPrefix $legalEntitySuffix"
    }

    companion object {
        private const val ATOCSuffix = "uk"
        private const val CIASuffix = "eu"
    }
}
