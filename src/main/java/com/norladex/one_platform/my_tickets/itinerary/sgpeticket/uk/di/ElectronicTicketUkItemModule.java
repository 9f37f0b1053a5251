/*
 * Dagger module that binds the UK itinerary item view and presenter implementations to their
 * contract interfaces. Both bindings are in ElectronicTicketScope, so each scope instance shares
 * one view and one presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.di;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemPresenter;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemView;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketUkItemModule {

    @ElectronicTicketScope
    @Binds
    ElectronicTicketUkItineraryItemContract.View bindView(ElectronicTicketUkItineraryItemView view);

    /**
     * The presenter is exposed through the base contract with a wildcard model type. Consumers can
     * therefore use it without knowing the UK model type.
     */
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(ElectronicTicketUkItineraryItemPresenter presenter);
}
