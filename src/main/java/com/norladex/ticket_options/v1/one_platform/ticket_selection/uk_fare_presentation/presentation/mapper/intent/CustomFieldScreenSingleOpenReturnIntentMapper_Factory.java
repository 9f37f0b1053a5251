/*
 * Creates CustomFieldScreenSingleOpenReturnIntentMapper objects, each needing a Context, an
 * IBookingInformationIntentFactory, a BookingSource and a DiscountFlow. The factory stores one
 * provider per input. get() draws a value from each provider in parameter order and routes the
 * values through newInstance(), which calls the mapper constructor.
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
public final class CustomFieldScreenSingleOpenReturnIntentMapper_Factory implements Factory<CustomFieldScreenSingleOpenReturnIntentMapper> {
  /**
   * The fields are public and final: they are set once in the constructor and can be read but not
   * replaced afterwards.
   */
  public final Provider<Context> contextProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider;

  /**
   * Because these two are providers, the enum values reach the mapper as they stand when get()
   * runs, not as they stood when the factory was created.
   */
  public final Provider<BookingSource> bookingSourceProvider;

  public final Provider<DiscountFlow> discountFlowProvider;

  public CustomFieldScreenSingleOpenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider) {
    this.contextProvider = contextProvider;
    this.bookingInformationIntentFactoryProvider = bookingInformationIntentFactoryProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.discountFlowProvider = discountFlowProvider;
  }

  @Override
  public CustomFieldScreenSingleOpenReturnIntentMapper get() {
    // Returns a new mapper on each call, with four provider lookups each time.
    return newInstance(contextProvider.get(), bookingInformationIntentFactoryProvider.get(), bookingSourceProvider.get(), discountFlowProvider.get());
  }

  public static CustomFieldScreenSingleOpenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider) {
    return new CustomFieldScreenSingleOpenReturnIntentMapper_Factory(contextProvider, bookingInformationIntentFactoryProvider, bookingSourceProvider, discountFlowProvider);
  }

  /**
   * Direct construction path. The argument order here must follow the mapper's constructor,
   * because get() relies on this method.
   */
  public static CustomFieldScreenSingleOpenReturnIntentMapper newInstance(Context context,
      IBookingInformationIntentFactory bookingInformationIntentFactory,
      BookingSource bookingSource, DiscountFlow discountFlow) {
    return new CustomFieldScreenSingleOpenReturnIntentMapper(context, bookingInformationIntentFactory, bookingSource, discountFlow);
  }
}
