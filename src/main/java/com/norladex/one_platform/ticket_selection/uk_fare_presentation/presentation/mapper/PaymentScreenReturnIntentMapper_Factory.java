/*
 * Builds PaymentScreenReturnIntentMapper for Dagger from a Context, a payment intent factory, a
 * booking source and a discount flow. The providers are captured at construction, resolved on
 * every get() and forwarded through newInstance to the mapper's constructor in that order. The
 * qualifier metadata records that one of these dependencies comes from the Application-qualified
 * binding.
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
public final class PaymentScreenReturnIntentMapper_Factory implements Factory<PaymentScreenReturnIntentMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IPaymentIntentFactory> intentFactoryProvider;

  public final Provider<BookingSource> sourceProvider;

  public final Provider<DiscountFlow> flowProvider;

  public PaymentScreenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IPaymentIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    this.contextProvider = contextProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.sourceProvider = sourceProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public PaymentScreenReturnIntentMapper get() {
    // No instance is cached, so each call yields a separate mapper built from freshly resolved
    // dependencies.
    return newInstance(contextProvider.get(), intentFactoryProvider.get(), sourceProvider.get(), flowProvider.get());
  }

  public static PaymentScreenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider, Provider<IPaymentIntentFactory> intentFactoryProvider,
      Provider<BookingSource> sourceProvider, Provider<DiscountFlow> flowProvider) {
    return new PaymentScreenReturnIntentMapper_Factory(contextProvider, intentFactoryProvider, sourceProvider, flowProvider);
  }

  /**
   * Builds the mapper straight from values that are already resolved, without touching any
   * provider. The argument order must match the mapper's constructor.
   */
  public static PaymentScreenReturnIntentMapper newInstance(Context context,
      IPaymentIntentFactory intentFactory, BookingSource source, DiscountFlow flow) {
    return new PaymentScreenReturnIntentMapper(context, intentFactory, source, flow);
  }
}
