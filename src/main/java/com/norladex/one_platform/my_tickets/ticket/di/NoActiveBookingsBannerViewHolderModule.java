/*
 * Wires the no-active-bookings banner: its contract view and presenter map to
 * NoActiveBookingsBannerView and NoActiveBookingsBannerPresenter, and
 * NoActiveBookingsBannerViewHolder is exposed as the MyTicketsViewHolder.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerContract;
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerPresenter;
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerView;
import com.norladex.one_platform.my_tickets.ticket.NoActiveBookingsBannerViewHolder;

import dagger.Binds;

@dagger.Module
public interface NoActiveBookingsBannerViewHolderModule {

    /**
     * All three bindings are ViewHolderScope, so within one such component the view holder,
     * presenter and view each resolve to a single shared instance.
     */
    @Binds
    @ViewHolderScope
    NoActiveBookingsBannerContract.View bindView(NoActiveBookingsBannerView view);

    @Binds
    @ViewHolderScope
    NoActiveBookingsBannerContract.Presenter bindPresenter(NoActiveBookingsBannerPresenter presenter);

    @Binds
    @ViewHolderScope
    MyTicketsViewHolder bindViewHolder(NoActiveBookingsBannerViewHolder viewHolder);
}
