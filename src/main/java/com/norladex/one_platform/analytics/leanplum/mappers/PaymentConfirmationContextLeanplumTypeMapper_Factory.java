/*
 * Builds PaymentConfirmationContextLeanplumTypeMapper objects for Dagger from two providers, one
 * for an instant provider and one for a currency formatter. The component calls create once with
 * its providers and then get whenever it needs a mapper. The Named qualifier metadata records that
 * a constructor input is qualified with @Named, so the component must supply that named binding.
 */
package com.norladex.one_platform.analytics.leanplum.mappers;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentConfirmationContextLeanplumTypeMapper_Factory implements Factory<PaymentConfirmationContextLeanplumTypeMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public PaymentConfirmationContextLeanplumTypeMapper_Factory(
      Provider<IInstantProvider> instantProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.instantProvider = instantProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PaymentConfirmationContextLeanplumTypeMapper get() {
    // Both providers are asked afresh on each call and a new mapper is built every time; this
    // factory keeps no instance, so any reuse depends on the component's scoping.
    return newInstance(instantProvider.get(), currencyFormatterProvider.get());
  }

  public static PaymentConfirmationContextLeanplumTypeMapper_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new PaymentConfirmationContextLeanplumTypeMapper_Factory(instantProvider, currencyFormatterProvider);
  }

  /**
   * Static so a component can build the mapper from values it already holds, without wrapping them
   * in providers first.
   */
  public static PaymentConfirmationContextLeanplumTypeMapper newInstance(
      IInstantProvider instantProvider, CurrencyFormatter currencyFormatter) {
    return new PaymentConfirmationContextLeanplumTypeMapper(instantProvider, currencyFormatter);
  }
}
