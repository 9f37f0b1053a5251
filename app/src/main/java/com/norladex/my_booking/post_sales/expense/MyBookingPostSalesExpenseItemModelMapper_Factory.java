/*
 * Supplies a fresh MyBookingPostSalesExpenseItemModelMapper each time get() is called, taking its
 * string resource from the stored provider.
 */
package com.norladex.my_booking.post_sales.expense;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesExpenseItemModelMapper_Factory implements Factory<MyBookingPostSalesExpenseItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MyBookingPostSalesExpenseItemModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final MyBookingPostSalesExpenseItemModelMapper get() {
    // The resource is fetched when get() runs rather than when the factory is built, so the mapper
    // receives whatever the provider yields at that moment.
    return new MyBookingPostSalesExpenseItemModelMapper(resourceProvider.get());
  }
}
