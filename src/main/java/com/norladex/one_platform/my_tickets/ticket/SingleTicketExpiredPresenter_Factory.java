/*
 * Dagger factory that assembles the presenter of an expired single ticket from header, body,
 * delay-repay widget, footer and manage-booking presenters, plus delay-repay interactions. It
 * matches the return-ticket factory but has one body and one widget instead of two of each. The
 * delay-repay presenter comes from the concrete DelayRepayWidgetPresenter_Factory rather than an
 * arbitrary provider, so the widget gets whatever that factory builds.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.delay_repay.widget.DelayRepayWidgetPresenter_Factory;
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class SingleTicketExpiredPresenter_Factory
    implements Factory<SingleTicketExpiredPresenter> {
  public final Provider<TicketExpiredHeaderContract.Presenter> headerPresenterProvider;

  public final Provider<TicketExpiredBodyContract.Presenter> bodyPresenterProvider;

  /**
   * Wildcard type, because the constructor receives the concrete
   * DelayRepayWidgetPresenter_Factory. get() only promises some
   * DelayRepayWidgetContract.Presenter.
   */
  public final Provider<? extends DelayRepayWidgetContract.Presenter> delayRepayPresenterProvider;

  public final Provider<TicketFooterContract.Presenter> footerPresenterProvider;

  public final Provider<TicketManageMyBookingContract.Presenter>
      manageMyBookingPresenterProvider;

  public final Provider<DelayRepayWidgetContract.Interactions> interactionsProvider;

  /**
   * Only the delay-repay argument is typed as a concrete factory; the rest accept any Provider of
   * the matching contract type.
   */
  public SingleTicketExpiredPresenter_Factory(
      Provider<TicketExpiredHeaderContract.Presenter> headerPresenterProvider,
      Provider<TicketExpiredBodyContract.Presenter> bodyPresenterProvider,
      DelayRepayWidgetPresenter_Factory delayRepayPresenterProvider,
      Provider<TicketFooterContract.Presenter> footerPresenterProvider,
      Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider,
      Provider<DelayRepayWidgetContract.Interactions> interactionsProvider) {
    this.headerPresenterProvider = headerPresenterProvider;
    this.bodyPresenterProvider = bodyPresenterProvider;
    this.delayRepayPresenterProvider = delayRepayPresenterProvider;
    this.footerPresenterProvider = footerPresenterProvider;
    this.manageMyBookingPresenterProvider = manageMyBookingPresenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final SingleTicketExpiredPresenter get() {
    // Reads each of the six providers once per call, in the constructor's parameter order, and
    // returns a new presenter every time.
    return new SingleTicketExpiredPresenter(
        headerPresenterProvider.get(),
        bodyPresenterProvider.get(),
        delayRepayPresenterProvider.get(),
        footerPresenterProvider.get(),
        manageMyBookingPresenterProvider.get(),
        interactionsProvider.get());
  }
}
