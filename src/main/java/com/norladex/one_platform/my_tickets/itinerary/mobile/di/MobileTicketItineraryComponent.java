/*
 * Defines the concrete Dagger component for the mobile ticket itinerary. It is tied to
 * @FragmentViewScope, so bindings with that scope are created once per component instance. It
 * gathers the common, orchestrator, UI, ticket and discount-card database, analytics and currency
 * modules. It also takes the bindings exposed by BaseAppComponent, which has to be handed to the
 * builder before the component is built.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.journey_search.discount_card_picker.database.DiscountCardContractModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.mobile.analytics.AnalyticsV3Module;

import dagger.Component;

@FragmentViewScope
@Component(modules = {
		TicketItineraryCommonModule.class,
		MobileTicketOrchestratorModule.class,
		MobileTicketItineraryUiModule.class,
		MyTicketsContractModule.class,
		DiscountCardContractModule.class,
		AnalyticsV3Module.class,
		CurrencyModule.class
},
		dependencies = {
				BaseAppComponent.class,
		})
public interface MobileTicketItineraryComponent extends BaseMobileTicketComponent {
	// Fixes the generic base builder to this component and this builder, so the inherited setters
	// return this Builder and the inherited build returns a MobileTicketItineraryComponent.
	@Component.Builder
	interface Builder extends BaseMobileTicketComponent.Builder<MobileTicketItineraryComponent, Builder> {
		MobileTicketItineraryComponent build3();
	}
}
