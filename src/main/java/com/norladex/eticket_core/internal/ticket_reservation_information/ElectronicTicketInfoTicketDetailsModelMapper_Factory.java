/*
 * Dagger-generated factory that builds ElectronicTicketInfoTicketDetailsModelMapper from string
 * resources, an instant formatter and a currency formatter. These are the same three formatting
 * dependencies that STicketInfoModelMapper takes first.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketInfoTicketDetailsModelMapper_Factory implements Factory<ElectronicTicketInfoTicketDetailsModelMapper> {
  public final Provider<IStringResource> stringsProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ElectronicTicketInfoTicketDetailsModelMapper_Factory(
      Provider<IStringResource> stringsProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.stringsProvider = stringsProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ElectronicTicketInfoTicketDetailsModelMapper get() {
    // Resolves strings, instant formatter and currency formatter in that order on every call and
    // returns a new mapper; this factory caches nothing.
    return newInstance(stringsProvider.get(), instantFormatterProvider.get(), currencyFormatterProvider.get());
  }

  /**
   * Only wraps the three providers; none of them is asked for a value until get runs.
   */
  public static ElectronicTicketInfoTicketDetailsModelMapper_Factory create(
      Provider<IStringResource> stringsProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ElectronicTicketInfoTicketDetailsModelMapper_Factory(stringsProvider, instantFormatterProvider, currencyFormatterProvider);
  }

  /**
   * Builds the mapper from values that are already resolved; the parameter order must match the
   * constructor call.
   */
  public static ElectronicTicketInfoTicketDetailsModelMapper newInstance(IStringResource strings,
      IInstantFormatter instantFormatter, CurrencyFormatter currencyFormatter) {
    return new ElectronicTicketInfoTicketDetailsModelMapper(strings, instantFormatter, currencyFormatter);
  }
}
