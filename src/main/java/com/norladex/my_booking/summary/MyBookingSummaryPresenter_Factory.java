/*
 * Supplies a new MyBookingSummaryPresenter on every get() call, passing it the summary contract
 * view fetched from the provider at that moment.
 */
package com.norladex.my_booking.summary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSummaryPresenter_Factory implements Factory<MyBookingSummaryPresenter> {
  public final Provider<MyBookingSummaryContract.View> viewProvider;

  public MyBookingSummaryPresenter_Factory(Provider<MyBookingSummaryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final MyBookingSummaryPresenter get() {
    return new MyBookingSummaryPresenter(viewProvider.get());
  }
}
