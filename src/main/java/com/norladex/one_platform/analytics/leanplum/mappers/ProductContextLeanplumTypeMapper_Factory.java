/*
 * Builds ProductContextLeanplumTypeMapper objects for Dagger from three providers: an instant
 * formatter, a payment method mapper and a payment delivery method mapper. A component calls
 * create with the three providers once, keeps the factory, and calls get each time it needs a
 * mapper. The static newInstance is the single place the constructor is called, so get and any
 * direct callers pass the three values in the same order.
 */
package com.norladex.one_platform.analytics.leanplum.mappers;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.analytics.PaymentDeliveryMethodMapper;
import com.norladex.one_platform.analytics.PaymentMethodMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductContextLeanplumTypeMapper_Factory implements Factory<ProductContextLeanplumTypeMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<PaymentMethodMapper> paymentMethodMapperProvider;

  public final Provider<PaymentDeliveryMethodMapper> paymentDeliveryMethodMapperProvider;

  public ProductContextLeanplumTypeMapper_Factory(
          Provider<IInstantFormatter> instantFormatterProvider,
          Provider<PaymentMethodMapper> paymentMethodMapperProvider,
          Provider<PaymentDeliveryMethodMapper> paymentDeliveryMethodMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.paymentDeliveryMethodMapperProvider = paymentDeliveryMethodMapperProvider;
  }

  @Override
  public ProductContextLeanplumTypeMapper get() {
    // Each call pulls a value from every provider and constructs a new mapper; the factory stores
    // nothing besides the providers, so two calls give two distinct mappers unless a provider
    // itself returns shared objects.
    return newInstance(instantFormatterProvider.get(), paymentMethodMapperProvider.get(), paymentDeliveryMethodMapperProvider.get());
  }

  public static ProductContextLeanplumTypeMapper_Factory create(
          Provider<IInstantFormatter> instantFormatterProvider,
          Provider<PaymentMethodMapper> paymentMethodMapperProvider,
          Provider<PaymentDeliveryMethodMapper> paymentDeliveryMethodMapperProvider) {
    return new ProductContextLeanplumTypeMapper_Factory(instantFormatterProvider, paymentMethodMapperProvider, paymentDeliveryMethodMapperProvider);
  }

  /**
   * The argument order here must match the mapper's constructor, instant formatter first and
   * delivery method mapper last; swapping the two mapper arguments would not compile since their
   * types differ.
   */
  public static ProductContextLeanplumTypeMapper newInstance(
          IInstantFormatter instantFormatter, PaymentMethodMapper paymentMethodMapper, PaymentDeliveryMethodMapper paymentDeliveryMethodMapper) {
    return new ProductContextLeanplumTypeMapper(instantFormatter, paymentMethodMapper, paymentDeliveryMethodMapper);
  }
}
