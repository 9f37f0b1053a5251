/*
 * Assembles a GetNewsletterMarketingPreferencesDomainUseCase from the marketing-preferences cache
 * use case and the newsletter domain mapper. Each get() takes one object from each provider, in
 * constructor order, and builds a new use case from them.
 */
package com.norladex.payment.component.newsletter.domain.usecase;

import com.norladex.payment.component.newsletter.domain.mapper.NewsletterMarketingPreferencesDomainMapper;
import com.norladex.payment.component.newsletter.domain.mapper.NewsletterMarketingPreferencesDomainMapper_Factory;
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.cache.GetMarketingPreferencesCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNewsletterMarketingPreferencesDomainUseCase_Factory implements Factory<GetNewsletterMarketingPreferencesDomainUseCase> {
  public final Provider getMarketingPreferencesCacheUseCaseProvider;

  /**
   * Holds the mapper factory; because that factory returns a new mapper on each call, every use
   * case built here gets its own mapper.
   */
  public final Provider mapperProvider;

  public GetNewsletterMarketingPreferencesDomainUseCase_Factory(
      GetMarketingPreferencesCacheUseCase_Factory getMarketingPreferencesCacheUseCaseProvider,
      NewsletterMarketingPreferencesDomainMapper_Factory mapperProvider) {
    this.getMarketingPreferencesCacheUseCaseProvider = getMarketingPreferencesCacheUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetNewsletterMarketingPreferencesDomainUseCase get() {
    // The cache use case is fetched before the mapper; either cast throws ClassCastException if
    // its provider returns another type.
    return new GetNewsletterMarketingPreferencesDomainUseCase((IGetMarketingPreferencesCacheUseCase) getMarketingPreferencesCacheUseCaseProvider.get(), (NewsletterMarketingPreferencesDomainMapper) mapperProvider.get());
  }
}
