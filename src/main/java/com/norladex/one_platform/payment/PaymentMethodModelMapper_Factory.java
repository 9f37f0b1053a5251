/*
 * Supplies PaymentMethodModelMapper instances to Dagger from three providers: a filter for offered
 * payment methods, a payment method mapper for logged-in users and one for guests. get resolves
 * all three on each call and forwards them to newInstance, which calls the mapper's constructor in
 * that same order. create only stores the providers.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.payment_method.GuestPaymentMethodModelMapper;
import com.norladex.one_platform.payment.payment_method.LoggedInUserPaymentMethodModelMapper;
import com.norladex.one_platform.payment.payment_method.OfferedPaymentMethodsFilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodModelMapper_Factory implements Factory<PaymentMethodModelMapper> {
  public final Provider<OfferedPaymentMethodsFilter> offeredPaymentMethodsFilterProvider;

  public final Provider<LoggedInUserPaymentMethodModelMapper> loggedInUserPaymentMethodModelMapperProvider;

  public final Provider<GuestPaymentMethodModelMapper> guestPaymentMethodModelMapperProvider;

  public PaymentMethodModelMapper_Factory(
      Provider<OfferedPaymentMethodsFilter> offeredPaymentMethodsFilterProvider,
      Provider<LoggedInUserPaymentMethodModelMapper> loggedInUserPaymentMethodModelMapperProvider,
      Provider<GuestPaymentMethodModelMapper> guestPaymentMethodModelMapperProvider) {
    this.offeredPaymentMethodsFilterProvider = offeredPaymentMethodsFilterProvider;
    this.loggedInUserPaymentMethodModelMapperProvider = loggedInUserPaymentMethodModelMapperProvider;
    this.guestPaymentMethodModelMapperProvider = guestPaymentMethodModelMapperProvider;
  }

  @Override
  public PaymentMethodModelMapper get() {
    // All three providers are asked on every call, so each must be able to produce a value
    // whenever a mapper is requested.
    return newInstance(offeredPaymentMethodsFilterProvider.get(), loggedInUserPaymentMethodModelMapperProvider.get(), guestPaymentMethodModelMapperProvider.get());
  }

  public static PaymentMethodModelMapper_Factory create(
      Provider<OfferedPaymentMethodsFilter> offeredPaymentMethodsFilterProvider,
      Provider<LoggedInUserPaymentMethodModelMapper> loggedInUserPaymentMethodModelMapperProvider,
      Provider<GuestPaymentMethodModelMapper> guestPaymentMethodModelMapperProvider) {
    return new PaymentMethodModelMapper_Factory(offeredPaymentMethodsFilterProvider, loggedInUserPaymentMethodModelMapperProvider, guestPaymentMethodModelMapperProvider);
  }

  public static PaymentMethodModelMapper newInstance(
      OfferedPaymentMethodsFilter offeredPaymentMethodsFilter,
      LoggedInUserPaymentMethodModelMapper loggedInUserPaymentMethodModelMapper,
      GuestPaymentMethodModelMapper guestPaymentMethodModelMapper) {
    // The order is filter, then logged-in mapper, then guest mapper; the two mapper types differ,
    // so swapping them would not compile.
    return new PaymentMethodModelMapper(offeredPaymentMethodsFilter, loggedInUserPaymentMethodModelMapper, guestPaymentMethodModelMapper);
  }
}
