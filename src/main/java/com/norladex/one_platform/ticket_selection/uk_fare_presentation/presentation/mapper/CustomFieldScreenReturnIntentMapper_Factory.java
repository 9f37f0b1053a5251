/*
 * Builds CustomFieldScreenReturnIntentMapper for Dagger from a Context, a booking information
 * intent factory, a booking source and a discount flow. The four providers are kept from
 * construction. get() resolves each one and passes the values to newInstance, which calls the
 * mapper's constructor with them in the same order. The qualifier metadata shows that one of those
 * dependencies is bound under the Application qualifier, so a differently qualified binding of the
 * same type would not be used.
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
public final class CustomFieldScreenReturnIntentMapper_Factory implements Factory<CustomFieldScreenReturnIntentMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IBookingInformationIntentFactory> intentFactoryProvider;

  public final Provider<BookingSource> sourceProvider;

  public final Provider<DiscountFlow> flowProvider;

  public CustomFieldScreenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.sourceProvider = sourceProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CustomFieldScreenReturnIntentMapper get() {
    // Each provider is queried on every call, so a fresh mapper is returned each time and no value
    // is cached here.
    return newInstance(contextProvider.get(), intentFactoryProvider.get(), sourceProvider.get(), flowProvider.get());
  }

  public static CustomFieldScreenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<IBookingInformationIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    return new CustomFieldScreenReturnIntentMapper_Factory(contextProvider, intentFactoryProvider, sourceProvider, flowProvider);
  }

  /**
   * Builds the mapper from dependencies already in hand, bypassing the providers.
   */
  public static CustomFieldScreenReturnIntentMapper newInstance(Context context,
      IBookingInformationIntentFactory intentFactory, BookingSource source, DiscountFlow flow) {
    return new CustomFieldScreenReturnIntentMapper(context, intentFactory, source, flow);
  }
}
