/*
 * Creates MyBookingLoadingView objects around the root view supplied by the booking module's root
 * view factory.
 */
package com.norladex.my_booking.loading;

import com.norladex.my_booking.di.MyBookingModule_ProvideRootViewFactory;

import dagger.internal.Factory;

public final class MyBookingLoadingView_Factory implements Factory<MyBookingLoadingView> {
  public final MyBookingModule_ProvideRootViewFactory rootViewProvider;

  public MyBookingLoadingView_Factory(MyBookingModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyBookingLoadingView get() {
    // The root view is fetched again for every loading view built.
    return new MyBookingLoadingView(rootViewProvider.get());
  }
}
