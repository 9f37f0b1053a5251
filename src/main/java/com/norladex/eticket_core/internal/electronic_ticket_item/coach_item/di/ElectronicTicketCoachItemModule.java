/*
 * Dagger module that binds the coach item view and presenter implementations to their contract
 * types within ElectronicTicketScope, so each scope instance holds one of each.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.ElectronicTicketCoachItineraryItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.ElectronicTicketCoachItineraryItemPresenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.coach_item.ElectronicTicketCoachItineraryItemView;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketCoachItemModule {
    @ElectronicTicketScope
    @Binds
    ElectronicTicketCoachItineraryItemContract.View bindItineraryView(ElectronicTicketCoachItineraryItemView view);

    /**
     * Exposed as the base presenter with a wildcard model, so injection sites depend on that base
     * type. The European module binds the same type, so a single graph can install only one of the
     * two.
     */
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindItineraryPresenter(ElectronicTicketCoachItineraryItemPresenter presenter);
}
