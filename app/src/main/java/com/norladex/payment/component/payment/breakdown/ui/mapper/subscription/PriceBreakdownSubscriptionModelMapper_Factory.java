/*
 * Assembles PriceBreakdownSubscriptionModelMapper from five dependencies: a currency formatter,
 * string resources, a footer mapper, a fee-perception formatter and the savings-items mapper. Each
 * get() resolves every provider in turn and passes the results to the constructor. Because the
 * savings entry is a concrete factory, the savings-items mapper and its description mapper are
 * rebuilt on every call.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper.subscription;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.payment.component.payment.breakdown.ui.mapper.PriceBreakdownSavingsItemsMapper_Factory;
import com.norladex.payment.fee_perception.FeePerceptionFormatter_Factory;
import com.norladex.price_breakdown_view.mappers.FooterModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSubscriptionModelMapper_Factory implements Factory<PriceBreakdownSubscriptionModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public final FooterModelMapper_Factory footerModelMapperProvider;

  public final FeePerceptionFormatter_Factory feePerceptionFormatterProvider;

  public final PriceBreakdownSavingsItemsMapper_Factory savingsItemsMapperProvider;

  /**
   * The currency formatter arrives as the concrete
   * CurrencyModule_ProvideDefaultCurrencyFormatterFactory but is stored as a
   * Provider<CurrencyFormatter>. From here on, get() relies only on that interface.
   */
  public PriceBreakdownSubscriptionModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider,
      FooterModelMapper_Factory footerModelMapperProvider,
      FeePerceptionFormatter_Factory feePerceptionFormatterProvider,
      PriceBreakdownSavingsItemsMapper_Factory savingsItemsMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.footerModelMapperProvider = footerModelMapperProvider;
    this.feePerceptionFormatterProvider = feePerceptionFormatterProvider;
    this.savingsItemsMapperProvider = savingsItemsMapperProvider;
  }

  @Override
  public final PriceBreakdownSubscriptionModelMapper get() {
    // The argument order must match the mapper's constructor: formatter, resources, footer mapper,
    // fee-perception formatter, then savings mapper. One call here triggers a get() on each of the
    // five providers.
    return new PriceBreakdownSubscriptionModelMapper(currencyFormatterProvider.get(), resourceProvider.get(), footerModelMapperProvider.get(), feePerceptionFormatterProvider.get(), savingsItemsMapperProvider.get());
  }
}
