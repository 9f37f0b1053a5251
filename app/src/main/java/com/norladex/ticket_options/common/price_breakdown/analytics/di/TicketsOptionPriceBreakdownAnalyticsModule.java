/*
 * Registers TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder with Dagger as one entry in a
 * map of AnalyticsV4EventPropertiesBuilder values, keyed by an event name string, so code that
 * injects that map can look up the builder for this event.
 */
package com.norladex.ticket_options.common.price_breakdown.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.ticket_options.common.price_breakdown.analytics.builders.TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface TicketsOptionPriceBreakdownAnalyticsModule {
	/**
	 * The key string has to match the event name exactly, and a second binding with the same key
	 * in the same map makes the Dagger graph fail.
	 */
	@Binds @IntoMap @StringKey("TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED")
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindLinkClickedPropertiesBuilder(@NotNull TicketOptionsPriceBreakdownLinkClickedPropertiesBuilder builder);
}
