/*
 * Dagger module that wires the EU ticket item's presenter and view under ElectronicTicketScope, so
 * each scoped component holds one presenter and one view instance.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketScope;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import dagger.Binds;

@dagger.Module
public interface ElectronicTicketEuItemModule {
	@ElectronicTicketScope
	@Binds
	BaseElectronicTicketItemContract.Presenter<? extends ElectronicTicketItemModel> bindPresenter(ElectronicTicketEuItineraryItemPresenter presenter);

	@ElectronicTicketScope
	@Binds
	ElectronicTicketEuItineraryItemContract.View bindView(ElectronicTicketEuItineraryItemView view);
}
