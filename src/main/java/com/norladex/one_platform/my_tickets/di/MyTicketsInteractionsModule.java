/*
 * Dagger module that maps every Interactions interface used on the my-tickets screen to the object
 * that handles it. Six banner, list, widget and empty-state interactions go to MyTicketsFragment.
 * Thirteen ticket-level interactions go to MyTicketsFragmentPresenter, covering the ticket body,
 * delivery headers, extras such as car hire and bike reservation, booking management, delay repay
 * and carbon calculation. Every binding is marked @FragmentViewScope, so it can only be installed
 * in a component carrying that scope. Within one such component, repeated requests for the same
 * interface return the same cached object.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.MyTicketsEmptyStateContract;
import com.norladex.one_platform.my_tickets.MyTicketsFragment;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListContract;
import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerContract;
import com.norladex.one_platform.my_tickets.my_bookings.NoActiveBookingsBannerContract;
import com.norladex.one_platform.my_tickets.ticket.TicketContract;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.TicketBikeReservationContract;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireContract;
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationContract;
import com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner.EuMyTicketsBannerContract;
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile.TicketDeliveryMobileContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.travel_documents.MyTicketsTravelDocumentsContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.UkTravelWarningBannerContract;
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.UserRailcardExpirationWidgetContract;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsInteractionsModule {

    @FragmentViewScope
    @Binds
    @NotNull
    MyBookingsBannerContract.Interactions bindMyBookingsBannerInteractions(@NotNull MyTicketsFragment MyTicketsFragment);

    @FragmentViewScope
    @Binds
    @NotNull
    EuMyTicketsBannerContract.Interactions bindEuMyTicketsBannerInteractions(@NotNull MyTicketsFragment MyTicketsFragment);

    /**
     * The EU tickets list and the EU banner are bound separately. Each interface is resolved on
     * its own, so changing one leaves the other pointing at the fragment.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    EuMyTicketsListContract.Interactions bindEuMyTicketsListInteractions(@NotNull MyTicketsFragment MyTicketsFragment);

    @FragmentViewScope
    @Binds
    @NotNull
    UserRailcardExpirationWidgetContract.Interactions bindUserRailcardExpirationWidgetInteractions(@NotNull MyTicketsFragment MyTicketsFragment);

    @FragmentViewScope
    @Binds
    @NotNull
    NoActiveBookingsBannerContract.Interactions bindNoActiveBookingsBannerInteractions(@NotNull MyTicketsFragment MyTicketsFragment);

    /**
     * If the empty state were rebound away from the fragment, only this entry would change;
     * callers injecting MyTicketsEmptyStateContract.Interactions would not need to change.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    MyTicketsEmptyStateContract.Interactions bindMyTicketsEmptyStateInteractions(@NotNull MyTicketsFragment MyTicketsFragment);

    /**
     * Ticket-level interactions, from here to the end of the module, are handled by the presenter
     * rather than the fragment. Any new ticket component whose Interactions are added here must be
     * implemented by MyTicketsFragmentPresenter, or Dagger fails the build.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    TicketContract.Interactions bindTicketInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    FailedTicketContract.Interactions bindFailedTicketInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketBodyContract.Interactions bindTicketBodyInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketCarHireContract.Interactions bindTicketCarHireInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    /**
     * The three delivery header variants (mobile, kiosk and ticketless) each get their own
     * binding, so each header receives the same presenter only through separate interface types.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    TicketDeliveryMobileContract.Interactions bindTicketDeliveryMobileInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketDeliveryKioskContract.Interactions bindTicketDeliveryKioskInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketBikeReservationContract.Interactions bindTicketBikeReservationInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketDeliveryTicketlessContract.Interactions bindTicketDeliveryTicketlessInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    MyTicketsTravelDocumentsContract.Interactions bindMyTicketsTravelDocumentsInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketManageMyBookingContract.Interactions bindTicketManageMyBookingInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    /**
     * The delay repay widget contract comes from a different package from the other ticket
     * components, yet its interactions are still routed to this presenter.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    DelayRepayWidgetContract.Interactions bindDelayRepayWidgetInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    TicketCarbonCalculationContract.Interactions bindTicketCarbonCalculationInteractions(@NotNull MyTicketsFragmentPresenter presenter);

    /**
     * The UK travel warning banner is bound to the presenter, unlike the other banners, which are
     * bound to the fragment.
     */
    @FragmentViewScope
    @Binds
    @NotNull
    UkTravelWarningBannerContract.Interactions bindUkTravelWarningBannerInteractions(@NotNull MyTicketsFragmentPresenter presenter);
}
