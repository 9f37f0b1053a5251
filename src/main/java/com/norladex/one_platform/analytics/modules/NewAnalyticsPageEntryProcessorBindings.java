/*
 * Tells Dagger which orchestrator handles entry into each analytics page. Its @Binds @IntoMap
 * methods contribute to a map keyed by AnalyticsPage, via AnalyticsPageKey, with IOrchestrator
 * values. Nine pages get entries, served by eight orchestrator classes, because
 * DelayRepayPageLoadOrchestrator backs two keys.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsPageKey;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.BasketPageEntryOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.CheckoutPageEntryOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.DelayRepayPageLoadOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.GenericEventOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.IOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.JourneyInfoEntryOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.PassengerDetailsPageEntryOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.SeatingPreferencesPageEntryOrchestrator;
import com.norladex.one_platform.analytics.new_analytics.orchestrators.TicketOptionsPageEntryOrchestrator;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface NewAnalyticsPageEntryProcessorBindings {
	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.JOURNEY_INFO)
	@NotNull IOrchestrator bindJourneyInfoEntryOrchestrator(@NotNull JourneyInfoEntryOrchestrator instance);

	/**
	 * The PAYMENT page is served by a class named for checkout. The key, not the class name,
	 * decides lookup.
	 */
	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.PAYMENT)
	@NotNull IOrchestrator bindCheckoutPageEntryOrchestrator(@NotNull CheckoutPageEntryOrchestrator instance);

	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.DELAY_REPAY)
	@NotNull IOrchestrator bindDelayRepayPageLoadOrchestrator(@NotNull DelayRepayPageLoadOrchestrator instance);

	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.BASKET)
	@NotNull IOrchestrator bindBasketPageEntryOrchestrator(@NotNull BasketPageEntryOrchestrator instance);

	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.TICKET_OPTIONS)
	@NotNull IOrchestrator bindTicketOptionsPageEntryOrchestrator(@NotNull TicketOptionsPageEntryOrchestrator instance);

	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.SEATING_PREFERENCES)
	@NotNull IOrchestrator bindSeatingPreferencesPageEntryOrchestrator(@NotNull SeatingPreferencesPageEntryOrchestrator instance);

	/**
	 * This second binding of DelayRepayPageLoadOrchestrator is legal because its key differs from
	 * DELAY_REPAY. Whether both entries share one instance depends on that class's scope.
	 */
	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.RECUP_RETARD_FORM)
	@NotNull IOrchestrator bindRecupRetardFormOrchestrator(@NotNull DelayRepayPageLoadOrchestrator instance);

	/**
	 * S_TICKET is the only page keyed to GenericEventOrchestrator. Binding another page to it
	 * needs a new method name, since a second method with this signature will not compile.
	 */
	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.S_TICKET)
	@NotNull IOrchestrator bindGenericEventOrchestrator(@NotNull GenericEventOrchestrator instance);

	@Binds
	@IntoMap
	@AnalyticsPageKey(AnalyticsPage.PASSENGER_DETAILS)
	@NotNull IOrchestrator bindPassengerDetailsPageEntryOrchestrator(@NotNull PassengerDetailsPageEntryOrchestrator instance);

}
