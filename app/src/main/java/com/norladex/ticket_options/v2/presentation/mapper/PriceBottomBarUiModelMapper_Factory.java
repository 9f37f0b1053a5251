/*
 * Assembles PriceBottomBarUiModelMapper from five dependencies: a passenger type formatter, the
 * content description and total price mappers, a string resource source and a currency formatter.
 * Every get() call reads each stored provider once, in constructor order, and passes the results
 * straight to a new mapper, so a change to the mapper's constructor needs the arguments here
 * reordered to match.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.PassengerTypeFormatter_Factory;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBottomBarUiModelMapper_Factory implements Factory<PriceBottomBarUiModelMapper> {
  public final PassengerTypeFormatter_Factory passengerTypeFormatterProvider;

  public final PriceBottomBarContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final PriceBottomBarTotalPriceMapper_Factory totalPriceMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * The currency formatter here comes from the default currency formatter factory, while the total
   * price mapper's own factory takes the search result prices formatter factory, so the two
   * formatters reach the bar from different sources.
   */
  public PriceBottomBarUiModelMapper_Factory(
      PassengerTypeFormatter_Factory passengerTypeFormatterProvider,
      PriceBottomBarContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      PriceBottomBarTotalPriceMapper_Factory totalPriceMapperProvider,
      Provider<IStringResource> resourceProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider) {
    this.passengerTypeFormatterProvider = passengerTypeFormatterProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.totalPriceMapperProvider = totalPriceMapperProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public final PriceBottomBarUiModelMapper get() {
    // The content description and total price factories each build a new mapper in get(), so every
    // call here also creates fresh copies of those two rather than sharing them.
    return new PriceBottomBarUiModelMapper(passengerTypeFormatterProvider.get(), contentDescriptionMapperProvider.get(), totalPriceMapperProvider.get(), resourceProvider.get(), currencyFormatterProvider.get());
  }
}
