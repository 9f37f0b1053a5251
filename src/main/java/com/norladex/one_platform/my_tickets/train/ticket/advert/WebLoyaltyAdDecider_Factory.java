/*
 * Builds WebLoyaltyAdDecider objects for Dagger from three providers: A/B test state, a
 * local-context interactor and a locale wrapper. create wraps the providers in a factory, get
 * pulls a value from each provider and hands them to newInstance, and newInstance is the single
 * place the constructor is called.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebLoyaltyAdDecider_Factory implements Factory<WebLoyaltyAdDecider> {
  public final Provider<ABTests> testsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public WebLoyaltyAdDecider_Factory(Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.testsProvider = testsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  /**
   * No caching happens here: each get call asks all three providers again and returns a new
   * WebLoyaltyAdDecider, so any sharing depends on what the providers themselves return.
   */
  @Override
  public WebLoyaltyAdDecider get() {
    return newInstance(testsProvider.get(), localContextInteractorProvider.get(), localeWrapperProvider.get());
  }

  public static WebLoyaltyAdDecider_Factory create(Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new WebLoyaltyAdDecider_Factory(testsProvider, localContextInteractorProvider, localeWrapperProvider);
  }

  public static WebLoyaltyAdDecider newInstance(ABTests tests,
      LocalContextInteractor localContextInteractor, ILocaleWrapper localeWrapper) {
    return new WebLoyaltyAdDecider(tests, localContextInteractor, localeWrapper);
  }
}
