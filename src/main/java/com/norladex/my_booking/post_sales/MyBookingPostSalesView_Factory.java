/*
 * Creates MyBookingPostSalesView objects from the module's root view and a builder for
 * MyBookingPostSalesItemSubcomponent. The root view factory is accepted in its concrete type but
 * stored as a Provider of View.
 */
package com.norladex.my_booking.post_sales;

import android.view.View;

import com.norladex.my_booking.di.MyBookingModule_ProvideRootViewFactory;
import com.norladex.my_booking.post_sales.item.MyBookingPostSalesItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesView_Factory implements Factory<MyBookingPostSalesView> {
  public final Provider<View> rootViewProvider;

  public final Provider<MyBookingPostSalesItemSubcomponent.Builder> itemSubcomponentBuilderProvider;

  public MyBookingPostSalesView_Factory(MyBookingModule_ProvideRootViewFactory rootViewProvider,
      Provider<MyBookingPostSalesItemSubcomponent.Builder> itemSubcomponentBuilderProvider) {
    this.rootViewProvider = rootViewProvider;
    this.itemSubcomponentBuilderProvider = itemSubcomponentBuilderProvider;
  }

  @Override
  public MyBookingPostSalesView get() {
    // The builder is requested once for each view, not once for each item, so each call hands the
    // new view a single builder object from the provider.
    return new MyBookingPostSalesView(rootViewProvider.get(), itemSubcomponentBuilderProvider.get());
  }
}
