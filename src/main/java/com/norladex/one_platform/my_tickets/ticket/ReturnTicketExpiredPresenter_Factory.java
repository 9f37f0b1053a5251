/*
 * Dagger factory that assembles the presenter of an expired return ticket from child presenters:
 * one header, two bodies, two delay-repay widgets, a footer and a manage-booking section, plus
 * delay-repay interactions. The outbound and inbound pairs have identical types, so only the
 * argument order tells them apart, here and in the presenter's constructor. Each get() call reads
 * all eight providers once, in field order.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class ReturnTicketExpiredPresenter_Factory
    implements Factory<ReturnTicketExpiredPresenter> {
  public final Provider<TicketExpiredHeaderContract.Presenter> headerPresenterProvider;

  /**
   * Separate providers for the two legs let each leg get its own body presenter when the providers
   * yield new instances.
   */
  public final Provider<TicketExpiredBodyContract.Presenter> outboundBodyPresenterProvider;

  public final Provider<TicketExpiredBodyContract.Presenter> inboundBodyPresenterProvider;

  public final Provider<DelayRepayWidgetContract.Presenter> outboundDelayRepayPresenterProvider;

  public final Provider<DelayRepayWidgetContract.Presenter> inboundDelayRepayPresenterProvider;

  public final Provider<TicketFooterContract.Presenter> footerPresenterProvider;

  public final Provider<TicketManageMyBookingContract.Presenter>
      manageMyBookingPresenterProvider;

  /**
   * The interactions come from one provider of their own, separate from the two widget presenters.
   */
  public final Provider<DelayRepayWidgetContract.Interactions> interactionsProvider;

  public ReturnTicketExpiredPresenter_Factory(
      Provider<TicketExpiredHeaderContract.Presenter> headerPresenterProvider,
      Provider<TicketExpiredBodyContract.Presenter> outboundBodyPresenterProvider,
      Provider<TicketExpiredBodyContract.Presenter> inboundBodyPresenterProvider,
      Provider<DelayRepayWidgetContract.Presenter> outboundDelayRepayPresenterProvider,
      Provider<DelayRepayWidgetContract.Presenter> inboundDelayRepayPresenterProvider,
      Provider<TicketFooterContract.Presenter> footerPresenterProvider,
      Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider,
      Provider<DelayRepayWidgetContract.Interactions> interactionsProvider) {
    this.headerPresenterProvider = headerPresenterProvider;
    this.outboundBodyPresenterProvider = outboundBodyPresenterProvider;
    this.inboundBodyPresenterProvider = inboundBodyPresenterProvider;
    this.outboundDelayRepayPresenterProvider = outboundDelayRepayPresenterProvider;
    this.inboundDelayRepayPresenterProvider = inboundDelayRepayPresenterProvider;
    this.footerPresenterProvider = footerPresenterProvider;
    this.manageMyBookingPresenterProvider = manageMyBookingPresenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final ReturnTicketExpiredPresenter get() {
    // Keep this order: swapping an outbound and inbound pair would still compile, as both share a
    // type, but would hand the presenter its legs reversed.
    return new ReturnTicketExpiredPresenter(
        headerPresenterProvider.get(),
        outboundBodyPresenterProvider.get(),
        inboundBodyPresenterProvider.get(),
        outboundDelayRepayPresenterProvider.get(),
        inboundDelayRepayPresenterProvider.get(),
        footerPresenterProvider.get(),
        manageMyBookingPresenterProvider.get(),
        interactionsProvider.get());
  }
}
