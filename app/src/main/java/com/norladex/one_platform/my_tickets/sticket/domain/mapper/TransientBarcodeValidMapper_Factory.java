/*
 * Creates TransientBarcodeValidMapper for Dagger, injecting an IInstantProvider that is looked up
 * through a provider each time get runs.
 */
package com.norladex.one_platform.my_tickets.sticket.domain.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransientBarcodeValidMapper_Factory implements Factory<TransientBarcodeValidMapper> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * The constructor accepts this specific module factory and stores it as a Provider of
   * IInstantProvider.
   */
  public TransientBarcodeValidMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final TransientBarcodeValidMapper get() {
    // The provider is queried on every get, so each mapper receives whatever instance the binding
    // yields at that moment.
    IInstantProvider provider = instantProvider.get();
    return new TransientBarcodeValidMapper(provider);
  }
}
