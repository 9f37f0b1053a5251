/*
 * Dagger factory that builds a new MobileTicketCouponPagerModelMapper on each get() call. It takes
 * one dependency from each of its five providers and passes them in the mapper constructor's
 * order. Three constructor parameters are concrete factory classes rather than generic providers:
 * the UK currency formatter factory,
 * InstrumentationTestHoldersModule_ProvideInstantProviderFactory and
 * TicketStatusModelMapper_Factory. This ties the mapper to those particular sources.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideUkCurrencyFormatterFactory;
import com.norladex.one_platform.my_tickets.itinerary.mobile.TicketStatusModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.mobile.TicketStatusModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketCouponPagerModelMapper_Factory implements Factory<MobileTicketCouponPagerModelMapper> {
  /**
   * This field keeps its concrete factory type, so its get() result is cast to CurrencyFormatter
   * when the mapper is built.
   */
  public final CurrencyModule_ProvideUkCurrencyFormatterFactory currencyFormatterProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<IATOCStandardsInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<TicketStatusModelMapper> statusModelMapperProvider;

  /**
   * The instant provider and status mapper are accepted as concrete factories but stored in fields
   * typed as generic providers.
   */
  public MobileTicketCouponPagerModelMapper_Factory(
      CurrencyModule_ProvideUkCurrencyFormatterFactory currencyFormatterProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      TicketStatusModelMapper_Factory statusModelMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.statusModelMapperProvider = statusModelMapperProvider;
  }

  @Override
  public MobileTicketCouponPagerModelMapper get() {
    // Each call constructs a fresh mapper; whether its dependencies are shared between mappers
    // depends on the providers behind these fields.
    return new MobileTicketCouponPagerModelMapper(
        (CurrencyFormatter) this.currencyFormatterProvider.get(),
        (IInstantProvider) this.instantProviderProvider.get(),
        (IATOCStandardsInstantFormatter) this.instantFormatterProvider.get(),
        (IStringResource) this.stringResourceProvider.get(),
        (TicketStatusModelMapper) this.statusModelMapperProvider.get());
  }
}
