/*
 * Builds PaymentScreenSingleOpenReturnIntentMapper for Dagger from four providers: a Context, a
 * payment intent factory, a booking source and a discount flow. The providers are stored when the
 * factory is created. Each get() call resolves all four and passes them to newInstance, which
 * calls the mapper's constructor. The qualifier metadata records that one of the dependencies is
 * bound under the Application qualifier.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import android.content.Context;

import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.payment.IPaymentIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class PaymentScreenSingleOpenReturnIntentMapper_Factory implements Factory<PaymentScreenSingleOpenReturnIntentMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IPaymentIntentFactory> intentFactoryProvider;

  public final Provider<BookingSource> sourceProvider;

  public final Provider<DiscountFlow> flowProvider;

  public PaymentScreenSingleOpenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IPaymentIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.sourceProvider = sourceProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public PaymentScreenSingleOpenReturnIntentMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // context, intent factory, source, flow. Each call yields a new mapper, and whether its
    // dependencies are shared depends on how each provider is bound.
    return newInstance(contextProvider.get(), intentFactoryProvider.get(), sourceProvider.get(), flowProvider.get());
  }

  public static PaymentScreenSingleOpenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider, Provider<IPaymentIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    return new PaymentScreenSingleOpenReturnIntentMapper_Factory(contextProvider, intentFactoryProvider, sourceProvider, flowProvider);
  }

  public static PaymentScreenSingleOpenReturnIntentMapper newInstance(Context context,
      IPaymentIntentFactory intentFactory, BookingSource source, DiscountFlow flow) {
    return new PaymentScreenSingleOpenReturnIntentMapper(context, intentFactory, source, flow);
  }
}
