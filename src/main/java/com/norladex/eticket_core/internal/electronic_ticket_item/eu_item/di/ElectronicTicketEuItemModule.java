/*
 * Dagger module that binds the European item view and presenter implementations to their contracts
 * within ElectronicTicketScope, so one instance of each exists per scope.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.ElectronicTicketEuItineraryItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.ElectronicTicketEuItineraryItemPresenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.eu_item.ElectronicTicketEuItineraryItemView;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketEuItemModule {
    @ElectronicTicketScope
    @Binds
    ElectronicTicketEuItineraryItemContract.View bindItineraryView(ElectronicTicketEuItineraryItemView view);

    /**
     * Exposed through the base presenter type with a wildcard model, the same binding type the
     * coach module declares, so consumers reach it without knowing the European presenter class.
     */
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindItineraryPresenter(ElectronicTicketEuItineraryItemPresenter presenter);
}
