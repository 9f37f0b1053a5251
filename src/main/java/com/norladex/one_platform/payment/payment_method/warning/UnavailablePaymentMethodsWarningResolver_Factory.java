/*
 * Produces UnavailablePaymentMethodsWarningResolver objects for Dagger, giving each a
 * payment-method-to-card-model mapper and a string resource, both read from their providers when
 * get() runs.
 */
package com.norladex.one_platform.payment.payment_method.warning;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment_service.contract.model.payment_option.IPaymentMethodToCardModelMapper;
import com.norladex.payment_service.payment_options.card_details.PaymentMethodToCardModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class UnavailablePaymentMethodsWarningResolver_Factory implements Factory<UnavailablePaymentMethodsWarningResolver> {
  // Raw Provider filled from a PaymentMethodToCardModelMapper_Factory; get() casts its value to
  // the IPaymentMethodToCardModelMapper interface.
  public final Provider mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public UnavailablePaymentMethodsWarningResolver_Factory(
      PaymentMethodToCardModelMapper_Factory mapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final UnavailablePaymentMethodsWarningResolver get() {
    // Argument order matters here: mapper first, string resource second, as the resolver
    // constructor takes them.
    return new UnavailablePaymentMethodsWarningResolver((IPaymentMethodToCardModelMapper) mapperProvider.get(), resourceProvider.get());
  }
}
