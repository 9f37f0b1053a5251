/*
 * Assembles CustomFieldScreenReturnIntentMapper objects from four inputs: a Context, an
 * IBookingInformationIntentFactory, and the current BookingSource and DiscountFlow values. The
 * inputs are held as providers, set once by the constructor or by create(). Each get() pulls one
 * value from every provider, in constructor order. It passes them to newInstance(), which forwards
 * them unchanged to the mapper constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class CustomFieldScreenReturnIntentMapper_Factory implements Factory<CustomFieldScreenReturnIntentMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider;

  /**
   * BookingSource and DiscountFlow are looked up on each get(), so a mapper carries the values
   * that were current when it was built. If bookingSourceProvider later yields a different
   * constant, only mappers built after that point see it.
   */
  public final Provider<BookingSource> bookingSourceProvider;

  public final Provider<DiscountFlow> discountFlowProvider;

  public CustomFieldScreenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider) {
    this.contextProvider = contextProvider;
    this.bookingInformationIntentFactoryProvider = bookingInformationIntentFactoryProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.discountFlowProvider = discountFlowProvider;
  }

  @Override
  public CustomFieldScreenReturnIntentMapper get() {
    // All four providers are called on every get(), and a new mapper is returned each time.
    return newInstance(contextProvider.get(), bookingInformationIntentFactoryProvider.get(), bookingSourceProvider.get(), discountFlowProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory. It only stores them and
   * resolves none yet.
   */
  public static CustomFieldScreenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider) {
    return new CustomFieldScreenReturnIntentMapper_Factory(contextProvider, bookingInformationIntentFactoryProvider, bookingSourceProvider, discountFlowProvider);
  }

  public static CustomFieldScreenReturnIntentMapper newInstance(Context context,
      IBookingInformationIntentFactory bookingInformationIntentFactory, BookingSource bookingSource,
      DiscountFlow discountFlow) {
    return new CustomFieldScreenReturnIntentMapper(context, bookingInformationIntentFactory, bookingSource, discountFlow);
  }
}
