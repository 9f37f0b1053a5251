/*
 * Declares a Dagger module that adds the price breakdown link-clicked properties builder to a map
 * of AnalyticsV4EventPropertiesBuilder entries keyed by event name.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.analytics.builders.TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface TicketsOptionPriceBreakdownAnalyticsModule {

	/**
	 * Adds the builder under the key TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED. Dagger rejects
	 * the graph if a second binding in the same map uses that key.
	 */
	@Binds
	@IntoMap
	@StringKey("TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED")
	@NotNull AnalyticsV4EventPropertiesBuilder bindLinkClickedPropertiesBuilder(@NotNull TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder ticketOptionsPriceBreakdownLinkClickedPropertiesBuilder);
}
