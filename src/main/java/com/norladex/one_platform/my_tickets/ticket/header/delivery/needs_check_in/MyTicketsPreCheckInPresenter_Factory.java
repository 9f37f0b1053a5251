/*
 * Builds MyTicketsPreCheckInPresenter objects for Dagger by combining three other factories: the
 * view, analytics-creator and itinerary-navigator factories. A call to get() here therefore also
 * runs each of those factories' get(), so a single presenter request pulls a view, a creator and a
 * navigator.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in;

import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsPreCheckInPresenter_Factory implements Factory<MyTicketsPreCheckInPresenter> {
  public final Provider<? extends MyTicketsPreCheckInContract.View> viewProvider;

  public final Provider<? extends MyTicketsPreCheckInAnalyticsCreator> creatorProvider;

  public final TicketItineraryNavigator_Factory navigatorProvider;

  /**
   * The constructor takes concrete factory types, which the wildcard fields store as providers of
   * the view contract and analytics creator.
   */
  public MyTicketsPreCheckInPresenter_Factory(MyTicketsPreCheckInView_Factory viewProvider,
      MyTicketsPreCheckInAnalyticsCreator_Factory creatorProvider,
      TicketItineraryNavigator_Factory navigatorProvider) {
    this.viewProvider = viewProvider;
    this.creatorProvider = creatorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MyTicketsPreCheckInPresenter get() {
    // The view and creator factories construct fresh objects on every get(), so each presenter
    // receives a new view and a new analytics creator.
    return new MyTicketsPreCheckInPresenter(viewProvider.get(), creatorProvider.get(), navigatorProvider.get());
  }
}
