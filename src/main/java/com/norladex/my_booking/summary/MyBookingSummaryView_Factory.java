/*
 * Supplies a new MyBookingSummaryView on every get() call, wrapping the root View from the
 * module's root view factory.
 */
package com.norladex.my_booking.summary;

import android.view.View;

import com.norladex.my_booking.di.MyBookingModule_ProvideRootViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSummaryView_Factory implements Factory<MyBookingSummaryView> {
  /**
   * A wildcard type is used so that the concrete module factory passed to the constructor fits
   * this field.
   */
  public final Provider<? extends View> rootViewProvider;

  public MyBookingSummaryView_Factory(MyBookingModule_ProvideRootViewFactory rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public final MyBookingSummaryView get() {
    return new MyBookingSummaryView(rootViewProvider.get());
  }
}
