/*
 * Supplies a MyBookingPostSalesItemView that wraps an Android View held in an InstanceFactory.
 */
package com.norladex.my_booking.post_sales.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class MyBookingPostSalesItemView_Factory implements Factory<MyBookingPostSalesItemView> {
  public final InstanceFactory<View> viewProvider;

  public MyBookingPostSalesItemView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final MyBookingPostSalesItemView get() {
    // The instance field is read directly, so every view built here wraps the same Android View.
    return new MyBookingPostSalesItemView(viewProvider.instance);
  }
}
