package com.norladex.one_platform.gdpr.domain

/**
 * consentDomains is a star-projected list, so its element type is not checked here.
 */
data class SetMarketingOptionDomain(
    val flow:Flow,
    val consentDomains:List<*>
)
