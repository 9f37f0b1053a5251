/*
 * Domain policy with a required title, disclaimers and compensation, while the blackout period,
 * short disclaimers, links and extra info may be null.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PolicyDomainObject(
    val title: String,
    val disclaimer: String,
    val disclaimerHtml: String,
    val blackoutPeriod: String?,
    val compensation: PolicyCompensationDomainObject,
    val shortDisclaimerHtml: String?,
    val shortDisclaimer: String?,
    val links: List<PolicyLinkDomainObject>?,
    val additionalInformation: PolicyAdditionalInformationDomainObject?
)
