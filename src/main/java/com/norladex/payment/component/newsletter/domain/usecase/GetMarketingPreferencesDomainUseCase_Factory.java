/*
 * Dagger factory for GetMarketingPreferencesDomainUseCase, built from a marketing preferences
 * interactor, a user manager and a dispatcher provider. create stores the three providers. get
 * pulls one value from each, in constructor order, and hands them to newInstance. The factory
 * carries no scope or qualifier, and every call to get constructs a new use case.
 */
package com.norladex.payment.component.newsletter.domain.usecase;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMarketingPreferencesDomainUseCase_Factory implements Factory<GetMarketingPreferencesDomainUseCase> {
  public final Provider<MarketingPreferencesInteractor> interactorProvider;

  public final Provider<IUserManager> userManagerProvider;

  // This field is itself a Provider wrapping an IDispatcherProvider; its get returns the object
  // the use case receives.
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetMarketingPreferencesDomainUseCase_Factory(
      Provider<MarketingPreferencesInteractor> interactorProvider,
      Provider<IUserManager> userManagerProvider, Provider<IDispatcherProvider> dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetMarketingPreferencesDomainUseCase get() {
    return newInstance(interactorProvider.get(), userManagerProvider.get(), dispatcherProvider.get());
  }

  public static GetMarketingPreferencesDomainUseCase_Factory create(
      Provider<MarketingPreferencesInteractor> interactorProvider,
      Provider<IUserManager> userManagerProvider, Provider<IDispatcherProvider> dispatcherProvider) {
    return new GetMarketingPreferencesDomainUseCase_Factory(interactorProvider, userManagerProvider, dispatcherProvider);
  }

  // Skips the providers: callers pass ready instances, as get does after resolving them.
  public static GetMarketingPreferencesDomainUseCase newInstance(
      MarketingPreferencesInteractor interactor, IUserManager userManager,
      IDispatcherProvider dispatcherProvider) {
    return new GetMarketingPreferencesDomainUseCase(interactor, userManager, dispatcherProvider);
  }
}
