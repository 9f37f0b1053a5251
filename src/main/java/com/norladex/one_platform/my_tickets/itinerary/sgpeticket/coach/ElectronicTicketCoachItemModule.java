/*
 * Tells Dagger which concrete classes stand in for the coach item view and presenter, each held
 * once per ElectronicTicketScope.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketCoachItemModule {
    @ElectronicTicketScope
    @Binds
    ElectronicTicketCoachItineraryItemContract.View bindView(ElectronicTicketCoachItineraryItemView view);
    /**
     * Bound to the base presenter type with a wildcard model, so code injecting that generic base
     * presenter receives the coach presenter.
     */
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(ElectronicTicketCoachItineraryItemPresenter presenter);
}
