/*
 * Builds CustomFieldScreenSingleOpenReturnIntentMapper for Dagger with the same four dependency
 * types as the return variant: a Context, a booking information intent factory, a booking source
 * and a discount flow. The providers are stored when the factory is made. get() resolves them left
 * to right, and newInstance forwards the values to the mapper's constructor. The qualifier
 * metadata shows that one dependency is bound under the Application qualifier.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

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
  public final Provider<Context> contextProvider;

  public final Provider<IBookingInformationIntentFactory> intentFactoryProvider;

  public final Provider<BookingSource> sourceProvider;

  public final Provider<DiscountFlow> flowProvider;

  public CustomFieldScreenSingleOpenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.sourceProvider = sourceProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CustomFieldScreenSingleOpenReturnIntentMapper get() {
    // Resolves all four providers anew on each call, so every call builds a separate mapper. Any
    // sharing of the Context or the intent factory comes from how those are bound.
    return newInstance(contextProvider.get(), intentFactoryProvider.get(), sourceProvider.get(), flowProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping the given providers without resolving them yet.
   */
  public static CustomFieldScreenSingleOpenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    return new CustomFieldScreenSingleOpenReturnIntentMapper_Factory(contextProvider, intentFactoryProvider, sourceProvider, flowProvider);
  }

  public static CustomFieldScreenSingleOpenReturnIntentMapper newInstance(Context context,
      IBookingInformationIntentFactory intentFactory, BookingSource source, DiscountFlow flow) {
    return new CustomFieldScreenSingleOpenReturnIntentMapper(context, intentFactory, source, flow);
  }
}
