/*
 * Builds an UpdateMarketingPreferencesCacheUseCase from a reader and a writer of the
 * marketing-preferences cache. It stores both providers as plain Provider values, and each get()
 * takes one object from each, read side first, to construct a new use case.
 */
package com.norladex.payment.component.newsletter.domain.usecase;

import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.ISaveMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.cache.GetMarketingPreferencesCacheUseCase_Factory;
import com.norladex.payment_service.usecase.marketing_preferences.cache.SaveMarketingPreferencesCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateMarketingPreferencesCacheUseCase_Factory implements Factory<UpdateMarketingPreferencesCacheUseCase> {
  /**
   * Source of the use case that reads the cache; it must produce an
   * IGetMarketingPreferencesCacheUseCase, or the cast in get() throws ClassCastException.
   */
  public final Provider getMarketingPreferencesCacheUseCaseProvider;

  public final Provider saveMarketingPreferencesCacheUseCaseProvider;

  public UpdateMarketingPreferencesCacheUseCase_Factory(
      GetMarketingPreferencesCacheUseCase_Factory getMarketingPreferencesCacheUseCaseProvider,
      SaveMarketingPreferencesCacheUseCase_Factory saveMarketingPreferencesCacheUseCaseProvider) {
    this.getMarketingPreferencesCacheUseCaseProvider = getMarketingPreferencesCacheUseCaseProvider;
    this.saveMarketingPreferencesCacheUseCaseProvider = saveMarketingPreferencesCacheUseCaseProvider;
  }

  @Override
  public UpdateMarketingPreferencesCacheUseCase get() {
    // The read and save use cases come from separate factories, so each new use case pairs
    // whatever each of them returns on this call.
    return new UpdateMarketingPreferencesCacheUseCase((IGetMarketingPreferencesCacheUseCase) getMarketingPreferencesCacheUseCaseProvider.get(), (ISaveMarketingPreferencesCacheUseCase) saveMarketingPreferencesCacheUseCaseProvider.get());
  }
}
