/*
 * Dagger factory that creates a new MobileTicketCouponPagerPresenter on each get() call. It passes
 * the flipper presenter and the ticket changer presenter from its two providers in the
 * constructor's order. Wiring the changer buttons still needs a later bindTicketChanger call on
 * the presenter this returns.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon;

import com.norladex.one_platform.common.ui.flipper.FlipperContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketCouponPagerPresenter_Factory implements Factory<MobileTicketCouponPagerPresenter> {
  public final Provider<FlipperContract.Presenter> flipperPresenterProvider;

  public final Provider<TicketChangerContract.Presenter> ticketChangerPresenterProvider;

  public MobileTicketCouponPagerPresenter_Factory(
      Provider<FlipperContract.Presenter> flipperPresenterProvider,
      Provider<TicketChangerContract.Presenter> ticketChangerPresenterProvider) {
    this.flipperPresenterProvider = flipperPresenterProvider;
    this.ticketChangerPresenterProvider = ticketChangerPresenterProvider;
  }

  @Override
  public MobileTicketCouponPagerPresenter get() {
    return new MobileTicketCouponPagerPresenter(
        (FlipperContract.Presenter) this.flipperPresenterProvider.get(),
        (TicketChangerContract.Presenter) this.ticketChangerPresenterProvider.get());
  }
}
