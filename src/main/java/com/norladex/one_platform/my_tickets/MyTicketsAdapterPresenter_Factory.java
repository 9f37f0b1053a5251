/*
 * Builds a MyTicketsAdapterPresenter from a view and a list-update helper.
 * MyTicketsListUpdateHelper_Factory.get makes a new helper each time, so every presenter gets its
 * own helper and comparator.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsAdapterPresenter_Factory implements Factory<MyTicketsAdapterPresenter> {
  public final Provider<MyTicketsAdapterContract.View> viewProvider;

  public final MyTicketsListUpdateHelper_Factory helperProvider;

  public MyTicketsAdapterPresenter_Factory(
      Provider<MyTicketsAdapterContract.View> viewProvider,
      MyTicketsListUpdateHelper_Factory helperProvider) {
    this.viewProvider = viewProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final MyTicketsAdapterPresenter get() {
    return new MyTicketsAdapterPresenter(viewProvider.get(), helperProvider.get());
  }
}
