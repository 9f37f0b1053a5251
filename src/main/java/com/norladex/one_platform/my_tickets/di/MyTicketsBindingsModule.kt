/*
 * Dagger module that binds interfaces to concrete classes for the My Tickets screen, with every
 * binding scoped to the fragment's view lifetime. The ticket, ticket body, delivery,
 * manage-my-booking, advert and failed-ticket interaction contracts, along with the list item
 * handler and the fragment presenter contract, all resolve to MyTicketsFragmentPresenter. The
 * fragment itself serves as the view and handles the EU banner and EU list interactions. The
 * adapter and the empty state have their own presenters.
 */
package com.norladex.one_platform.my_tickets.di

import com.norladex.ads.AdvertInteractions
import com.norladex.ads.analytics.IAdAnalyticsCreator
import com.norladex.ads.analytics.MyTicketsAdAnalyticsCreator
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.my_tickets.ListItemHandler
import com.norladex.one_platform.my_tickets.MyTicketsAdapterContract
import com.norladex.one_platform.my_tickets.MyTicketsAdapterPresenter
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateContract
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStatePresenter
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract
import com.norladex.one_platform.my_tickets.ticket.MyTicketsAdapter
import com.norladex.one_platform.my_tickets.ticket.TicketContract
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketContract
import com.norladex.one_platform.my_tickets.ticket.header.ticketless.TicketDeliveryTicketlessContract
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingContract
import dagger.Binds
import dagger.Module

@Module
interface MyTicketsBindingsModule {
    /**
     * The fragment is the view that the fragment presenter talks to, within the same view scope.
     */
    @Binds
    @FragmentViewScope
    fun bindFragmentView(fragment: MyTicketsFragment): MyTicketsFragmentContract.View

    @Binds
    @FragmentViewScope
    fun bindFragmentPresenter(presenter: MyTicketsFragmentPresenter): MyTicketsFragmentContract.Presenter

    /**
     * The list item handler resolves to the fragment presenter class, so item events go to the
     * same class that drives the screen.
     */
    @Binds
    @FragmentViewScope
    fun bindListItemHandler(presenter: MyTicketsFragmentPresenter): ListItemHandler

    /**
     * The adapter acts as the view for the adapter presenter, which mirrors the pairing of the
     * fragment with its presenter.
     */
    @Binds
    @FragmentViewScope
    fun bindAdapterView(presenter: MyTicketsAdapter): MyTicketsAdapterContract.View

    @Binds
    @FragmentViewScope
    fun bindAdapterPresenter(presenter: MyTicketsAdapterPresenter): MyTicketsAdapterContract.Presenter

    @Binds
    @FragmentViewScope
    fun bindTicketInteractions(presenter: MyTicketsFragmentPresenter): TicketContract.Interactions

    @Binds
    @FragmentViewScope
    fun bindTicketBodyInteractions(presenter: MyTicketsFragmentPresenter): TicketBodyContract.Interactions

    @Binds
    @FragmentViewScope
    fun bindTicketDeliveryInteractions(presenter: MyTicketsFragmentPresenter): TicketDeliveryTicketlessContract.Interactions

    @Binds
    @FragmentViewScope
    fun bindEmptyStatePresenter(presenter: MyTicketsEmptyStatePresenter): MyTicketsEmptyStateContract.Presenter

    /**
     * The fragment, not the presenter, handles EU banner and EU list interactions, so those
     * callbacks reach view code directly.
     */
    @Binds
    @FragmentViewScope
    fun bindEuMyTicketsBannerInteractions(presenter: MyTicketsFragment): EuMyTicketsBannerContract.Interactions

    @Binds
    @FragmentViewScope
    fun bindEuMyTicketsListInteractions(presenter: MyTicketsFragment): EuMyTicketsListContract.Interactions

    @Binds
    @FragmentViewScope
    fun bindManageMyBookingInteractions(presenter: MyTicketsFragmentPresenter): TicketManageMyBookingContract.Interactions

    @Binds
    @FragmentViewScope
    fun bindAdvertInteractions(presenter: MyTicketsFragmentPresenter): AdvertInteractions

    @Binds
    @FragmentViewScope
    fun bindFailedTicketInteractions(presenter: MyTicketsFragmentPresenter): FailedTicketContract.Interactions

    /**
     * Supplies the My Tickets variant wherever an ad analytics creator is requested inside this
     * scope.
     */
    @Binds
    @FragmentViewScope
    fun bindAdAnalyticsCreator(creator: MyTicketsAdAnalyticsCreator): IAdAnalyticsCreator
}
