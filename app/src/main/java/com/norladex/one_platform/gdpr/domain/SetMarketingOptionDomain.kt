/*
 * Pairs a Flow with the list of consent choices to set for it.
 */
package com.norladex.one_platform.gdpr.domain

data class SetMarketingOptionDomain(
    val flow:Flow,
    val consentDomains:List<SetMarketingConsentDomain>
)
