/*
 * Builds GetConsentContextUseCase from a privacy consent manager provider and a
 * coroutine-dispatcher provider, creating a new use case on every get().
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetConsentContextUseCase_Factory implements Factory<GetConsentContextUseCase> {
  public final Provider consentManagerProvider;

  public final Provider dispatcherProvider;

  /**
   * Parameter order is dispatcher first, consent manager second, the reverse of both the field
   * order and the use case constructor order used in get().
   */
  public GetConsentContextUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider consentManagerProvider) {
    this.consentManagerProvider = consentManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final GetConsentContextUseCase get() {
    // Each result is cast from a raw Provider; a wrong type throws ClassCastException here.
    return new GetConsentContextUseCase((IPrivacyConsentManager) consentManagerProvider.get(),
        (IDispatcherProvider) dispatcherProvider.get());
  }
}
