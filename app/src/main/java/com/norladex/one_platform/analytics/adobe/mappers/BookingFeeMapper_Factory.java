/*
 * Supplies BookingFeeMapper to Dagger. On each get() it asks the held provider for a
 * CurrencyFormatter, so every mapper receives whatever instance the provider returns at that
 * moment.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingFeeMapper_Factory implements Factory<BookingFeeMapper> {
  private final Provider<CurrencyFormatter> formatterProvider;

  public BookingFeeMapper_Factory(Provider<CurrencyFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public BookingFeeMapper get() {
    return provideInstance(formatterProvider);
  }

  public static BookingFeeMapper provideInstance(Provider<CurrencyFormatter> formatterProvider) {
    return new BookingFeeMapper(formatterProvider.get());
  }

  /**
   * Each call returns a new factory, because every factory keeps its own provider.
   */
  public static BookingFeeMapper_Factory create(Provider<CurrencyFormatter> formatterProvider) {
    return new BookingFeeMapper_Factory(formatterProvider);
  }

  /**
   * Constructs the mapper directly for callers that already hold a formatter.
   */
  public static BookingFeeMapper newBookingFeeMapper(CurrencyFormatter formatter) {
    return new BookingFeeMapper(formatter);
  }
}
