/*
 * Supplies PaymentMethodModelMapper instances from three providers: a payment-method filter, a
 * mapper for logged-in users and a mapper for guests. Each get call pulls one value from every
 * provider and passes them to newInstance, which calls the constructor, so nothing is cached here
 * and every get returns a new mapper. create and the public constructor are interchangeable ways
 * to build the factory.
 */
package com.norladex.one_platform.payment_methods;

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
  public final Provider<OfferedPaymentMethodsFilter> filterProvider;

  public final Provider<LoggedInUserPaymentMethodModelMapper> loggedInMapperProvider;

  public final Provider<GuestPaymentMethodModelMapper> guestMapperProvider;

  public PaymentMethodModelMapper_Factory(Provider<OfferedPaymentMethodsFilter> filterProvider,
      Provider<LoggedInUserPaymentMethodModelMapper> loggedInMapperProvider,
      Provider<GuestPaymentMethodModelMapper> guestMapperProvider) {
    this.filterProvider = filterProvider;
    this.loggedInMapperProvider = loggedInMapperProvider;
    this.guestMapperProvider = guestMapperProvider;
  }

  @Override
  public PaymentMethodModelMapper get() {
    // Arguments evaluate left to right, so providers are asked in filter, logged-in, guest order;
    // a provider that throws stops the build before later ones are called.
    return newInstance(filterProvider.get(), loggedInMapperProvider.get(), guestMapperProvider.get());
  }

  public static PaymentMethodModelMapper_Factory create(
      Provider<OfferedPaymentMethodsFilter> filterProvider,
      Provider<LoggedInUserPaymentMethodModelMapper> loggedInMapperProvider,
      Provider<GuestPaymentMethodModelMapper> guestMapperProvider) {
    return new PaymentMethodModelMapper_Factory(filterProvider, loggedInMapperProvider, guestMapperProvider);
  }

  /**
   * Lets a caller build the mapper from ready instances without going through providers.
   */
  public static PaymentMethodModelMapper newInstance(OfferedPaymentMethodsFilter filter,
      LoggedInUserPaymentMethodModelMapper loggedInMapper,
      GuestPaymentMethodModelMapper guestMapper) {
    return new PaymentMethodModelMapper(filter, loggedInMapper, guestMapper);
  }
}
