package com.norladex.marketing_consents.analitycs

/**
 * Has no members; implementations expose their own tracking methods.
 */
interface IMarketingConsentAnalyticsCreator {
}
