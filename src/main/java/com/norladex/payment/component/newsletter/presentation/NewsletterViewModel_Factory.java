/*
 * Builds a NewsletterViewModel from a SharedFlow and three newsletter use cases. The use cases
 * read marketing preferences in domain form, check coach availability from the basket cache, and
 * update the preferences cache. The flow comes through an untyped Provider, while the use cases
 * come through their concrete factories, each of which builds its own dependencies afresh. Every
 * get() therefore creates a new view model with new use cases underneath.
 */
package com.norladex.payment.component.newsletter.presentation;

import com.norladex.payment.component.newsletter.domain.usecase.CheckNewsletterCoachAvailabilityUseCase;
import com.norladex.payment.component.newsletter.domain.usecase.CheckNewsletterCoachAvailabilityUseCase_Factory;
import com.norladex.payment.component.newsletter.domain.usecase.GetNewsletterMarketingPreferencesDomainUseCase;
import com.norladex.payment.component.newsletter.domain.usecase.GetNewsletterMarketingPreferencesDomainUseCase_Factory;
import com.norladex.payment.component.newsletter.domain.usecase.UpdateMarketingPreferencesCacheUseCase;
import com.norladex.payment.component.newsletter.domain.usecase.UpdateMarketingPreferencesCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.SharedFlow;

public final class NewsletterViewModel_Factory implements Factory<NewsletterViewModel> {
  /**
   * Untyped source of the SharedFlow passed to the view model; whatever it returns must be a
   * SharedFlow, or the cast in get() throws ClassCastException.
   */
  public final Provider flowProvider;

  public final GetNewsletterMarketingPreferencesDomainUseCase_Factory getNewsletterMarketingPreferencesDomainUseCaseProvider;

  public final CheckNewsletterCoachAvailabilityUseCase_Factory checkNewsletterCoachAvailabilityUseCaseProvider;

  public final UpdateMarketingPreferencesCacheUseCase_Factory updateMarketingPreferencesCacheUseCaseProvider;

  public NewsletterViewModel_Factory(Provider flowProvider,
      GetNewsletterMarketingPreferencesDomainUseCase_Factory getNewsletterMarketingPreferencesDomainUseCaseProvider,
      CheckNewsletterCoachAvailabilityUseCase_Factory checkNewsletterCoachAvailabilityUseCaseProvider,
      UpdateMarketingPreferencesCacheUseCase_Factory updateMarketingPreferencesCacheUseCaseProvider) {
    this.flowProvider = flowProvider;
    this.getNewsletterMarketingPreferencesDomainUseCaseProvider = getNewsletterMarketingPreferencesDomainUseCaseProvider;
    this.checkNewsletterCoachAvailabilityUseCaseProvider = checkNewsletterCoachAvailabilityUseCaseProvider;
    this.updateMarketingPreferencesCacheUseCaseProvider = updateMarketingPreferencesCacheUseCaseProvider;
  }

  @Override
  public NewsletterViewModel get() {
    // Only the flow cast can fail at run time; the other three fields are concretely typed, so
    // their casts match what their get() methods return.
    return new NewsletterViewModel((SharedFlow) flowProvider.get(), (GetNewsletterMarketingPreferencesDomainUseCase) getNewsletterMarketingPreferencesDomainUseCaseProvider.get(), (CheckNewsletterCoachAvailabilityUseCase) checkNewsletterCoachAvailabilityUseCaseProvider.get(), (UpdateMarketingPreferencesCacheUseCase) updateMarketingPreferencesCacheUseCaseProvider.get());
  }
}
