/*
 * Creates an IsMultiLegMerchandisingEligibleUseCase around an instant provider, which is fetched
 * from the stored Provider on every get call.
 */
package com.norladex.payment_service.insurance;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsMultiLegMerchandisingEligibleUseCase_Factory implements Factory<IsMultiLegMerchandisingEligibleUseCase> {
  public final Provider<IInstantProvider> dateProvider;

  /**
   * The parameter is the concrete instant-provider factory, but it is stored as
   * Provider<IInstantProvider>, so that factory type must implement that interface.
   */
  public IsMultiLegMerchandisingEligibleUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory dateProvider) {
    this.dateProvider = dateProvider;
  }

  @Override
  public IsMultiLegMerchandisingEligibleUseCase get() {
    return new IsMultiLegMerchandisingEligibleUseCase(dateProvider.get());
  }
}
