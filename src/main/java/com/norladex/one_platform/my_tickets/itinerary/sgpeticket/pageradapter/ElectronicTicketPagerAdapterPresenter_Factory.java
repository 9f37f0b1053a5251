/*
 * Creates an ElectronicTicketPagerAdapterPresenter from the provided pager view on each get().
 * Because of its constructor, the new presenter also attaches itself to that view.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketPagerAdapterPresenter_Factory implements Factory<ElectronicTicketPagerAdapterPresenter> {
  public final Provider<ElectronicTicketPagerAdapterContract.View> viewProvider;

  public ElectronicTicketPagerAdapterPresenter_Factory(
      Provider<ElectronicTicketPagerAdapterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final Object get() {
    return new ElectronicTicketPagerAdapterPresenter(viewProvider.get());
  }
}
