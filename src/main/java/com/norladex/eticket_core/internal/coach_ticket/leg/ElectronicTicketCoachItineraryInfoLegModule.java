/*
 * Binds the leg contract's View and Presenter interfaces to their concrete classes under
 * ViewScope, so one subcomponent instance shares a single view and a single presenter.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import com.norladex.di.ViewScope;

import dagger.Binds;
import dagger.Module;

@Module
public interface ElectronicTicketCoachItineraryInfoLegModule {

    @ViewScope
    @Binds
    ElectronicTicketCoachItineraryInfoLegContract.View bindView(ElectronicTicketCoachItineraryInfoLegView view);

    @ViewScope
    @Binds
    ElectronicTicketCoachItineraryInfoLegContract.Presenter bindPresenter(ElectronicTicketCoachItineraryInfoLegPresenter presenter);
}
