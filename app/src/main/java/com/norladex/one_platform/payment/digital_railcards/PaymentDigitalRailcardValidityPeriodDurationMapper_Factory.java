/*
 * Builds PaymentDigitalRailcardValidityPeriodDurationMapper from an instant provider and a string
 * resource, both resolved afresh on every get call.
 */
package com.norladex.one_platform.payment.digital_railcards;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDigitalRailcardValidityPeriodDurationMapper_Factory implements Factory<PaymentDigitalRailcardValidityPeriodDurationMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The instant source must be InstrumentationTestHoldersModule's provider factory, since the
   * parameter names that concrete type.
   */
  public PaymentDigitalRailcardValidityPeriodDurationMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.instantProvider = instantProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentDigitalRailcardValidityPeriodDurationMapper get() {
    // The instant provider is resolved before the string resource, but the constructor takes the
    // resource first, so these locals fix the lookup order independently of the argument order.
    IInstantProvider provider = instantProvider.get();
    IStringResource resource = stringResourceProvider.get();
    return new PaymentDigitalRailcardValidityPeriodDurationMapper(resource, provider);
  }
}
