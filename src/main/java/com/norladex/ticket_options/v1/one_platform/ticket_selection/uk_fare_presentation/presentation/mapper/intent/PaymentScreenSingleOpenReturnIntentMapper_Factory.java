/*
 * Supplies PaymentScreenSingleOpenReturnIntentMapper instances built from a Context, an
 * IPaymentIntentFactory, a BookingSource, a DiscountFlow, an ABTests object and an
 * ICheckoutIntentFactory. The dependency graph reaches the factory through create(), which only
 * stores the six providers. Each later get() resolves every provider once, in that fixed order,
 * and calls newInstance(). newInstance() is where the mapper constructor is invoked in this class.
 * A change to that constructor's parameters must therefore be mirrored in the fields, the
 * constructor, create() and get().
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.abtesting.ABTests;
import com.norladex.checkout.ICheckoutIntentFactory;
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
  /**
   * Every field is a provider, not a value, so the factory can exist before any of these
   * dependencies are resolved.
   */
  public final Provider<Context> contextProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  /**
   * For the two enum inputs, the mapper sees the constants the providers return when get() runs.
   * Later changes affect only mappers built afterwards.
   */
  public final Provider<BookingSource> bookingSourceProvider;

  public final Provider<DiscountFlow> discountFlowProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<ICheckoutIntentFactory> checkoutIntentFactoryProvider;

  public PaymentScreenSingleOpenReturnIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ICheckoutIntentFactory> checkoutIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.bookingSourceProvider = bookingSourceProvider;
    this.discountFlowProvider = discountFlowProvider;
    this.abTestsProvider = abTestsProvider;
    this.checkoutIntentFactoryProvider = checkoutIntentFactoryProvider;
  }

  @Override
  public PaymentScreenSingleOpenReturnIntentMapper get() {
    // Each call makes six provider calls and yields a distinct mapper.
    return newInstance(contextProvider.get(), paymentIntentFactoryProvider.get(), bookingSourceProvider.get(), discountFlowProvider.get(), abTestsProvider.get(), checkoutIntentFactoryProvider.get());
  }

  /**
   * Static creation point that stands in for the constructor and does the same thing.
   */
  public static PaymentScreenSingleOpenReturnIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ICheckoutIntentFactory> checkoutIntentFactoryProvider) {
    return new PaymentScreenSingleOpenReturnIntentMapper_Factory(contextProvider, paymentIntentFactoryProvider, bookingSourceProvider, discountFlowProvider, abTestsProvider, checkoutIntentFactoryProvider);
  }

  public static PaymentScreenSingleOpenReturnIntentMapper newInstance(Context context,
      IPaymentIntentFactory paymentIntentFactory, BookingSource bookingSource,
      DiscountFlow discountFlow, ABTests abTests,
      ICheckoutIntentFactory checkoutIntentFactory) {
    return new PaymentScreenSingleOpenReturnIntentMapper(context, paymentIntentFactory, bookingSource, discountFlow, abTests, checkoutIntentFactory);
  }
}
