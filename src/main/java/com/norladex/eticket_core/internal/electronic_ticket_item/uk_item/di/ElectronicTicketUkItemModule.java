/*
 * Dagger module binding the UK itinerary item's presenter and view to their concrete classes with
 * @Binds, each scoped to ElectronicTicketScope so one instance serves each scoped component.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.ElectronicTicketUkItineraryItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.ElectronicTicketUkItineraryItemPresenter;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.ElectronicTicketUkItineraryItemView;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketUkItemModule {

    /**
     * The presenter is exposed under the wildcard base presenter type, letting shared code receive
     * it without knowing the UK model type.
     */
    @ElectronicTicketScope
    @Binds
    BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(ElectronicTicketUkItineraryItemPresenter uk_item);

    @ElectronicTicketScope
    @Binds
    ElectronicTicketUkItineraryItemContract.View bindView(ElectronicTicketUkItineraryItemView uk_item);
}
