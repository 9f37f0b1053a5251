/*
 * Creates SeasonTicketRefundPresenter objects by combining three child presenters: an expired
 * ticket header presenter, a ticket footer presenter and a manage-my-booking presenter. The
 * constructor keeps the three providers as given. get() then asks each one for its presenter and
 * passes them in header, footer, manage-my-booking order.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketRefundPresenter_Factory implements Factory<SeasonTicketRefundPresenter> {
    public final Provider<TicketExpiredHeaderContract.Presenter> expiredHeaderPresenterProvider;

    public final Provider<TicketFooterContract.Presenter> footerPresenterProvider;

    public final Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider;

    /**
     * All three parameters are contract Presenter interfaces, so any implementation the injector
     * binds can be supplied here.
     */
    public SeasonTicketRefundPresenter_Factory(Provider<TicketExpiredHeaderContract.Presenter> expiredHeaderPresenterProvider, Provider<TicketFooterContract.Presenter> footerPresenterProvider, Provider<TicketManageMyBookingContract.Presenter> manageMyBookingPresenterProvider) { 
        this.expiredHeaderPresenterProvider = expiredHeaderPresenterProvider;
        this.footerPresenterProvider = footerPresenterProvider;
        this.manageMyBookingPresenterProvider = manageMyBookingPresenterProvider;
    }

    @Override
    public SeasonTicketRefundPresenter get() {
        // Each call builds a new refund presenter. Whether the child presenters are shared across
        // calls depends on the providers passed in.
        return new SeasonTicketRefundPresenter(expiredHeaderPresenterProvider.get(), footerPresenterProvider.get(), manageMyBookingPresenterProvider.get());
    }
}
