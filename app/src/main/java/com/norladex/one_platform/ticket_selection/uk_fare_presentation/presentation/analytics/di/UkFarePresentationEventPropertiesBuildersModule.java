/*
 * Registers nine event-property builders in a Dagger map multibinding keyed by event name, so the
 * injected Map<String, AnalyticsV4EventPropertiesBuilder> holds one entry for each
 * UK_FARE_PRESENTATION event listed here. Each method is abstract, and @Binds makes the map value
 * whatever instance the graph provides for the concrete parameter type, with no wrapping. Adding
 * an event means adding one more method with a new @StringKey. Reusing a key that is already in
 * this same map makes Dagger reject the graph at build time.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationClassClickedPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationClassScrolledPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationContinueClickedPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationImpressionPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationTicketTypeClickedPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationTicketTypeScrolledPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationUpsellPromptClickedPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationUpsellPromptImpressionPropertiesBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties.UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface UkFarePresentationEventPropertiesBuildersModule {

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_VIEW_FULL_TICKET_CONDITIONS_CLICKED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindViewFullTicketConditionsClickedPropertiesBuilder( @NotNull final UkFarePresentationViewFullTicketConditionsClickedPropertiesBuilder propertiesBuilder );

	/**
	 * This key string also appears in the page-info module. That is allowed because the two
	 * bindings go into maps of different value types.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_CONTINUE_CLICKED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindContinueClickedPropertiesBuilder( @NotNull final UkFarePresentationContinueClickedPropertiesBuilder propertiesBuilder );

	/**
	 * The upsell click and the upsell impression use separate keys, and each maps to its own
	 * builder class.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_UPSELL_PROMPT_CLICKED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindUpsellPromptClickedPropertiesBuilder( @NotNull final UkFarePresentationUpsellPromptClickedPropertiesBuilder propertiesBuilder );

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindTicketTypeClickedPropertiesBuilder( @NotNull final UkFarePresentationTicketTypeClickedPropertiesBuilder propertiesBuilder );

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_CLASS_CLICKED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindClassClickedPropertiesBuilder( @NotNull final UkFarePresentationClassClickedPropertiesBuilder propertiesBuilder );

	/**
	 * The two scrolled events and the upsell-prompt click have entries only in this map; the
	 * page-info map has no keys for them.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_TICKET_TYPE_SCROLLED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindTicketTypeScrolledPropertiesBuilder( @NotNull final UkFarePresentationTicketTypeScrolledPropertiesBuilder propertiesBuilder );

	/**
	 * This is the impression key. This map has no entry under the bare page key
	 * UK_FARE_PRESENTATION, which exists only in the page-info map.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_IMPRESSION" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindImpressionPropertiesBuilder( @NotNull final UkFarePresentationImpressionPropertiesBuilder propertiesBuilder );

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_UPSELL_PROMPT_IMPRESSION" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindUpsellPromptImpressionPropertiesBuilder( @NotNull final UkFarePresentationUpsellPromptImpressionPropertiesBuilder propertiesBuilder );

	/**
	 * Keys are compared as exact strings, so a misspelt key adds an entry that no lookup by the
	 * correct event name will reach.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_CLASS_SCROLLED" )
	@NotNull
	AnalyticsV4EventPropertiesBuilder bindClassScrolledPropertiesBuilder( @NotNull final UkFarePresentationClassScrolledPropertiesBuilder propertiesBuilder );
}
