/*
 * Binds the UK item's concrete view and presenter to the interfaces the rest of the item uses.
 * Both bindings are under ElectronicTicketScope, so one subcomponent shares a single instance of
 * each.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;

import dagger.Binds;
import dagger.Module;

@Module
public interface ElectronicTicketUkItemModule {
    @Binds
    @ElectronicTicketScope
    ElectronicTicketUkItineraryItemContract.View bindUkEticketView(ElectronicTicketUkItineraryItemView eu);

    /**
     * This is the binding that the subcomponent's getItemPresenter returns, so the UK presenter is
     * what createItemPresenter hands out for UK tickets.
     */
    @Binds
    @ElectronicTicketScope
    BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel> bindUkEticketPresenter(ElectronicTicketUkItineraryItemPresenter eu);
}
