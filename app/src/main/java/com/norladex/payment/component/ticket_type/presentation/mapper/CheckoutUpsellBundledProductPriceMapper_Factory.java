/*
 * Supplies Dagger with a CheckoutUpsellBundledProductPriceMapper built from a currency formatter
 * and a string-resource source. The constructor receives the formatter first, but the mapper
 * constructor is called with the resource first. get() therefore resolves both into locals and
 * passes them in the swapped order.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutUpsellBundledProductPriceMapper_Factory implements Factory<CheckoutUpsellBundledProductPriceMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The default-currency-formatter factory is accepted directly and kept only as a Provider of
   * CurrencyFormatter.
   */
  public CheckoutUpsellBundledProductPriceMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CheckoutUpsellBundledProductPriceMapper get() {
    CurrencyFormatter formatter = formatterProvider.get();
    IStringResource resource = resourceProvider.get();
    // A new mapper is returned on every call, with both dependencies fetched fresh from their
    // providers.
    return new CheckoutUpsellBundledProductPriceMapper(resource, formatter);
  }
}
