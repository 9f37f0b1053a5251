/*
 * Dagger factory that assembles a BookingFeeInteractor from eight dependencies: two repositories,
 * a fee calculator, four mappers and a validator provider. Each dependency comes from its own
 * Provider, stored at construction and resolved only when get() runs, so building the factory
 * creates none of them. get() pulls one value from every provider and hands them to newInstance(),
 * which passes them to the interactor constructor in the same fixed order. create() is the static
 * entry point that wraps the eight providers; newInstance() builds an interactor directly from
 * ready instances.
 */
package com.norladex.ticket_options.presentation.booking_fee;

import com.norladex.ticket_options.presentation.booking_fee.mapper.BookingFeeRequestEntityMapper;
import com.norladex.ticket_options.presentation.booking_fee.mapper.BookingJourneyDataMapper;
import com.norladex.ticket_options.presentation.booking_fee.mapper.OutboundBookingFeeMapper;
import com.norladex.ticket_options.presentation.booking_fee.mapper.ValidatorMapper;
import com.norladex.ticket_options.presentation.booking_fee.provider.ValidatorProvider;
import com.norladex.ticket_options.presentation.booking_fee.repository.BookingFeeRepository;
import com.norladex.ticket_options.presentation.booking_fee.repository.OutboundBookingFeeRepository;
import com.norladex.ticket_options.presentation.booking_fee.utils.FeeCalculator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingFeeInteractor_Factory implements Factory<BookingFeeInteractor> {
  // Providers are kept rather than instances so that each get() asks them afresh; whether that
  // yields a new or a shared object depends on how each provider is bound.
  public final Provider<BookingFeeRepository> bookingFeeRepositoryProvider;

  public final Provider<OutboundBookingFeeRepository> outboundBookingFeeRepositoryProvider;

  public final Provider<FeeCalculator> feeCalculatorProvider;

  public final Provider<BookingFeeRequestEntityMapper> requestEntityMapperProvider;

  public final Provider<OutboundBookingFeeMapper> outboundFeeMapperProvider;

  public final Provider<ValidatorMapper> validatorMapperProvider;

  public final Provider<BookingJourneyDataMapper> journeyDataMapperProvider;

  public final Provider<ValidatorProvider> validatorProviderProvider;

  // The constructor only stores the providers and calls none of them; it does not check for null,
  // so a null provider only fails later, when get() calls it.
  public BookingFeeInteractor_Factory(Provider<BookingFeeRepository> bookingFeeRepositoryProvider,
      Provider<OutboundBookingFeeRepository> outboundBookingFeeRepositoryProvider,
      Provider<FeeCalculator> feeCalculatorProvider,
      Provider<BookingFeeRequestEntityMapper> requestEntityMapperProvider,
      Provider<OutboundBookingFeeMapper> outboundFeeMapperProvider,
      Provider<ValidatorMapper> validatorMapperProvider,
      Provider<BookingJourneyDataMapper> journeyDataMapperProvider,
      Provider<ValidatorProvider> validatorProviderProvider) {
    this.bookingFeeRepositoryProvider = bookingFeeRepositoryProvider;
    this.outboundBookingFeeRepositoryProvider = outboundBookingFeeRepositoryProvider;
    this.feeCalculatorProvider = feeCalculatorProvider;
    this.requestEntityMapperProvider = requestEntityMapperProvider;
    this.outboundFeeMapperProvider = outboundFeeMapperProvider;
    this.validatorMapperProvider = validatorMapperProvider;
    this.journeyDataMapperProvider = journeyDataMapperProvider;
    this.validatorProviderProvider = validatorProviderProvider;
  }

  @Override
  public BookingFeeInteractor get() {
    // Every parameter has a distinct type, so a reordering fails to compile; adding a dependency
    // means changing the fields, constructor, create(), get() and newInstance() together.
    return newInstance(bookingFeeRepositoryProvider.get(), outboundBookingFeeRepositoryProvider.get(), feeCalculatorProvider.get(), requestEntityMapperProvider.get(), outboundFeeMapperProvider.get(), validatorMapperProvider.get(), journeyDataMapperProvider.get(), validatorProviderProvider.get());
  }

  // Returns a new factory on each call, unlike the factories here with no dependencies, which
  // share one instance through InstanceHolder.
  public static BookingFeeInteractor_Factory create(
      Provider<BookingFeeRepository> bookingFeeRepositoryProvider,
      Provider<OutboundBookingFeeRepository> outboundBookingFeeRepositoryProvider,
      Provider<FeeCalculator> feeCalculatorProvider,
      Provider<BookingFeeRequestEntityMapper> requestEntityMapperProvider,
      Provider<OutboundBookingFeeMapper> outboundFeeMapperProvider,
      Provider<ValidatorMapper> validatorMapperProvider,
      Provider<BookingJourneyDataMapper> journeyDataMapperProvider,
      Provider<ValidatorProvider> validatorProviderProvider) {
    return new BookingFeeInteractor_Factory(bookingFeeRepositoryProvider, outboundBookingFeeRepositoryProvider, feeCalculatorProvider, requestEntityMapperProvider, outboundFeeMapperProvider, validatorMapperProvider, journeyDataMapperProvider, validatorProviderProvider);
  }

  // Builds the interactor from already resolved dependencies without touching any provider;
  // nothing is cached, so each call yields a new interactor.
  public static BookingFeeInteractor newInstance(BookingFeeRepository bookingFeeRepository,
      OutboundBookingFeeRepository outboundBookingFeeRepository, FeeCalculator feeCalculator,
      BookingFeeRequestEntityMapper requestEntityMapper, OutboundBookingFeeMapper outboundFeeMapper,
      ValidatorMapper validatorMapper, BookingJourneyDataMapper journeyDataMapper,
      ValidatorProvider validatorProvider) {
    return new BookingFeeInteractor(bookingFeeRepository, outboundBookingFeeRepository, feeCalculator, requestEntityMapper, outboundFeeMapper, validatorMapper, journeyDataMapper, validatorProvider);
  }
}
