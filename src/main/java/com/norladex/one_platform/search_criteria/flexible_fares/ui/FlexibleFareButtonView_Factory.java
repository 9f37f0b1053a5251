/*
 * Produces FlexibleFareButtonView instances that wrap an Android View together with factories for
 * payment, ticket-options and booking-information intents. The factory stores four providers and
 * resolves them on every get. It then passes the results to newInstance, which calls the view
 * constructor in that same order.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.ui;

import android.view.View;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.ticket_options.ITicketOptionsIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlexibleFareButtonView_Factory implements Factory<FlexibleFareButtonView> {
  // Supplies the underlying Android View. Because get builds a new wrapper on each call, two gets
  // against a provider that returns one shared View yield two wrappers over that same View.
  public final Provider<View> viewProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<ITicketOptionsIntentFactory> ticketOptionsIntentFactoryProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider;

  public FlexibleFareButtonView_Factory(Provider<View> viewProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<ITicketOptionsIntentFactory> ticketOptionsIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.ticketOptionsIntentFactoryProvider = ticketOptionsIntentFactoryProvider;
    this.bookingInformationIntentFactoryProvider = bookingInformationIntentFactoryProvider;
  }

  @Override
  public FlexibleFareButtonView get() {
    return newInstance(viewProvider.get(), paymentIntentFactoryProvider.get(), ticketOptionsIntentFactoryProvider.get(), bookingInformationIntentFactoryProvider.get());
  }

  public static FlexibleFareButtonView_Factory create(Provider<View> viewProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<ITicketOptionsIntentFactory> ticketOptionsIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider) {
    return new FlexibleFareButtonView_Factory(viewProvider, paymentIntentFactoryProvider, ticketOptionsIntentFactoryProvider, bookingInformationIntentFactoryProvider);
  }

  // The Android view parameter is named v here but is still passed first, matching the position
  // viewProvider takes in get.
  public static FlexibleFareButtonView newInstance(View v,
      IPaymentIntentFactory paymentIntentFactory,
      ITicketOptionsIntentFactory ticketOptionsIntentFactory,
      IBookingInformationIntentFactory bookingInformationIntentFactory) {
    return new FlexibleFareButtonView(v, paymentIntentFactory, ticketOptionsIntentFactory, bookingInformationIntentFactory);
  }
}
