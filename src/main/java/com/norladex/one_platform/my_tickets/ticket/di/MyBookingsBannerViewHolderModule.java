/*
 * Wires the my-bookings banner: its contract view and presenter map to MyBookingsBannerView and
 * MyBookingsBannerPresenter, and MyBookingsTicketViewHolder serves as the MyTicketsViewHolder,
 * each held once per ViewHolderScope component.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerContract;
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerPresenter;
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerView;
import com.norladex.one_platform.my_tickets.ticket.MyBookingsTicketViewHolder;

import dagger.Binds;

@dagger.Module
public interface MyBookingsBannerViewHolderModule {

    /**
     * The view and presenter carry the same scope, so injections within one scope share the same
     * view and presenter pair.
     */
    @Binds
    @ViewHolderScope
    MyBookingsBannerContract.View bindView(MyBookingsBannerView view);

    @Binds
    @ViewHolderScope
    MyBookingsBannerContract.Presenter bindPresenter(MyBookingsBannerPresenter presenter);

    @Binds
    @ViewHolderScope
    MyTicketsViewHolder bindTicketViewHolder(MyBookingsTicketViewHolder viewHolder);
}
