/*
 * A class with no members that the marketing preferences use case receives as a dependency.
 */
package com.norladex.payment.component.newsletter.domain.mapper

class NewsletterMarketingPreferencesDomainMapper {

}
