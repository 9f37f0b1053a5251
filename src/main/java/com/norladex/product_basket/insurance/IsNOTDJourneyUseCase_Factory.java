/*
 * Dagger factory that builds IsNOTDJourneyUseCase from an IInstantProvider. create wraps the
 * provider; each get resolves it and passes it to newInstance.
 */
package com.norladex.product_basket.insurance;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsNOTDJourneyUseCase_Factory implements Factory<IsNOTDJourneyUseCase> {
  /**
   * Supplies the IInstantProvider only when get runs, so each use case is built around whatever
   * instant source the binding yields.
   */
  public final Provider<IInstantProvider> instantProvider;

  public IsNOTDJourneyUseCase_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public IsNOTDJourneyUseCase get() {
    // Builds a new use case on every call; no instance is cached here.
    return newInstance(instantProvider.get());
  }

  public static IsNOTDJourneyUseCase_Factory create(Provider<IInstantProvider> instantProvider) {
    return new IsNOTDJourneyUseCase_Factory(instantProvider);
  }

  public static IsNOTDJourneyUseCase newInstance(IInstantProvider instantProvider) {
    return new IsNOTDJourneyUseCase(instantProvider);
  }
}
