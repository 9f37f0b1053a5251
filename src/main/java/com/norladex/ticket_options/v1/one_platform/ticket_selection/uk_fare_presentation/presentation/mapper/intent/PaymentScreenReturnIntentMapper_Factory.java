/*
 * Builds PaymentScreenReturnIntentMapper objects from six inputs: a Context, payment and checkout
 * intent factories, the BookingSource and DiscountFlow values, and an ABTests object. The six
 * providers arrive through the constructor or create() and stay fixed from then on. get() resolves
 * each of them once, in declaration order, then delegates to newInstance(). newInstance() is a
 * plain constructor call that any caller holding the six values can use directly.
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
public final class PaymentScreenReturnIntentMapper_Factory implements Factory<PaymentScreenReturnIntentMapper> {
  public final Provider<Context> contextProvider;

  /**
   * IPaymentIntentFactory and ICheckoutIntentFactory come through separate providers and reach the
   * mapper as separate arguments.
   */
  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<BookingSource> bookingSourceProvider;

  public final Provider<DiscountFlow> discountFlowProvider;

  /**
   * ABTests is fetched on each get() like the other inputs, so each mapper gets the object the
   * provider returns at build time.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<ICheckoutIntentFactory> checkoutIntentFactoryProvider;

  public PaymentScreenReturnIntentMapper_Factory(Provider<Context> contextProvider,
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
  public PaymentScreenReturnIntentMapper get() {
    // Each invocation makes six provider lookups and one constructor call; no mapper is reused
    // between calls.
    return newInstance(contextProvider.get(), paymentIntentFactoryProvider.get(), bookingSourceProvider.get(), discountFlowProvider.get(), abTestsProvider.get(), checkoutIntentFactoryProvider.get());
  }

  /**
   * Returns a new factory around the given providers on every call; nothing is resolved until
   * get().
   */
  public static PaymentScreenReturnIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<BookingSource> bookingSourceProvider, Provider<DiscountFlow> discountFlowProvider,
      Provider<ABTests> abTestsProvider,
      Provider<ICheckoutIntentFactory> checkoutIntentFactoryProvider) {
    return new PaymentScreenReturnIntentMapper_Factory(contextProvider, paymentIntentFactoryProvider, bookingSourceProvider, discountFlowProvider, abTestsProvider, checkoutIntentFactoryProvider);
  }

  /**
   * The argument order matches the provider fields, so get() and direct callers build identical
   * mappers from identical inputs.
   */
  public static PaymentScreenReturnIntentMapper newInstance(Context context,
      IPaymentIntentFactory paymentIntentFactory, BookingSource bookingSource,
      DiscountFlow discountFlow, ABTests abTests,
      ICheckoutIntentFactory checkoutIntentFactory) {
    return new PaymentScreenReturnIntentMapper(context, paymentIntentFactory, bookingSource, discountFlow, abTests, checkoutIntentFactory);
  }
}
