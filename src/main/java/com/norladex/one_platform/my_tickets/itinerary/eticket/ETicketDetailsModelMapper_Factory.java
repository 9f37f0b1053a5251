/*
 * Dagger factory for ETicketDetailsModelMapper that holds four providers: the instant formatter,
 * the string resource, the currency formatter and the passenger summary mapper. Each get call
 * draws one instance from every provider and passes them in the constructor's parameter order.
 * create is a static shortcut for the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketDetailsModelMapper_Factory implements Factory<ETicketDetailsModelMapper> {
  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<PassengerSummaryModelMapper> passengersMapperProvider;

  public ETicketDetailsModelMapper_Factory(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<PassengerSummaryModelMapper> passengersMapperProvider) {
    // Each assert guards a provider against null only when assertions are enabled at run time.
    // With them off, a null provider is kept and only fails when get dereferences it.
    assert instantFormatterProvider != null;
    this.instantFormatterProvider = instantFormatterProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
    assert passengersMapperProvider != null;
    this.passengersMapperProvider = passengersMapperProvider;
  }

  @Override
  public ETicketDetailsModelMapper get() {
    // A fresh mapper is built on every call, with no caching. Whether its dependencies are shared
    // instances is decided by the providers, not here.
    return new ETicketDetailsModelMapper(
        instantFormatterProvider.get(),
        stringResourceProvider.get(),
        currencyFormatterProvider.get(),
        passengersMapperProvider.get());
  }

  public static Factory<ETicketDetailsModelMapper> create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<PassengerSummaryModelMapper> passengersMapperProvider) {
    return new ETicketDetailsModelMapper_Factory(
        instantFormatterProvider,
        stringResourceProvider,
        currencyFormatterProvider,
        passengersMapperProvider);
  }
}
