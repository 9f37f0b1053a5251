/*
 * Bundles the marketing preferences cache use case and the domain mapper as public fields; the
 * view model reads the cache's value property directly through the first one.
 */
package com.norladex.payment.component.newsletter.domain.usecase

import com.norladex.payment.component.newsletter.domain.mapper.NewsletterMarketingPreferencesDomainMapper
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase

class GetNewsletterMarketingPreferencesDomainUseCase(
    val getMarketingPreferences: IGetMarketingPreferencesCacheUseCase,
    val newsletterMarketingPreferencesDomainMapper: NewsletterMarketingPreferencesDomainMapper,
) {
}
