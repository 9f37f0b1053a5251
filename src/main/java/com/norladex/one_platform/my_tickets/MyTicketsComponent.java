/*
 * Dagger component for the My Tickets screen, scoped to @FragmentViewScope, so each scoped binding
 * lives as long as one component instance. It combines the listed modules with bindings exported
 * by BaseAppComponent and AutoGroupSaveComponent, and instances of both must be supplied when the
 * component is built. Because it extends BaseMyTicketsComponent, it exposes that interface's
 * getters and its inject method.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.confirmed_reservations.ConfirmedReservationsContractModule;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.MyTicketsConversionViewModule;
import com.norladex.documents.EuTicketsBackendModule;
import com.norladex.mvp.presentation.activity.login.LoginContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoContractModule;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoContractModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.eu_my_tickets_list.EuMyTicketsListModule;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.one_platform.refunds.RefundOverviewContractModule;
import com.norladex.refunds.di.RefundContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;
import com.norladex.widgets.help_dialog.HelpSheetDialogModule;

import dagger.Binds;
import dagger.Component;

@FragmentViewScope
@Component(
	modules = {
		MyTicketsModule.class,
		MobileTicketOrchestratorModule.class,
		MyTicketsBackendModule.class,
		MyTicketsContractModule.class,
		MyTicketsConversionViewModule.class,
		MyTicketsComponent.Bindings.class,
		ElectronicTicketItineraryContractModule.class,
		EuJourneyInfoContractModule.class,
		MyTicketsJourneyInfoContractModule.class,
		LoginContractModule.class,
		RefundContractModule.class,
		RefundOverviewContractModule.class,
		LoginContractModule.class,
		TicketRestrictionsContractModule.class,
		ConfirmedReservationsContractModule.class,
		EuTicketsBackendModule.class,
		BarcodeStringUriMapperModule.class,
        HelpSheetDialogModule.class,
		EuMyTicketsListModule.class,
		TrainlineWebViewContractModule.class
	},
	dependencies = {
		BaseAppComponent.class,
		AutoGroupSaveComponent.class
	}
)
interface MyTicketsComponent extends BaseMyTicketsComponent {

	// Binds the component to its base interface, so any injection point asking for
	// BaseMyTicketsComponent receives this same component instance.
	@dagger.Module
	interface Bindings {
		@Binds
		BaseMyTicketsComponent bindBaseComponent(MyTicketsComponent component);
	}
}
