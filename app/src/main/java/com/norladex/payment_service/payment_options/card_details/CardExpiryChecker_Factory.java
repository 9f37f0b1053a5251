/*
 * Builds a fresh CardExpiryChecker on every get() call, asking the stored instant provider for its
 * dependency each time.
 */
package com.norladex.payment_service.payment_options.card_details;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardExpiryChecker_Factory implements Factory<CardExpiryChecker> {
  public final Provider instantProvider;

  /**
   * Only that one module factory is accepted, so the checker's time source is fixed when this
   * factory is built.
   */
  public CardExpiryChecker_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final CardExpiryChecker get() {
    return new CardExpiryChecker((IInstantProvider) instantProvider.get());
  }
}
