/*
 * Static setters that write MyBookingsFragment's two dependencies, an intent factory and the
 * fragment's contract presenter, onto its fields by plain assignment. There are no null checks.
 */
package com.norladex.my_bookings;

import com.norladex.my_booking.contract.IMyBookingIntentFactory;

import dagger.MembersInjector;

public abstract class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  public static void injectMyBookingIntentFactory(MyBookingsFragment instance,
      IMyBookingIntentFactory myBookingIntentFactory) {
    instance.myBookingIntentFactory = myBookingIntentFactory;
  }

  public static void injectPresenter(MyBookingsFragment instance, MyBookingsFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
