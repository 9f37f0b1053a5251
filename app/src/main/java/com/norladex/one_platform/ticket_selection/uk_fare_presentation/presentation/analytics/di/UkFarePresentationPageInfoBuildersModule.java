/*
 * Registers six page-info builders in a Dagger map multibinding, producing a Map<String,
 * AnalyticsV4PageInfoBuilder> keyed by event or page name. Each abstract @Binds method maps its
 * key to the instance the graph supplies for the concrete builder type, with no adapter in
 * between. Keys must be unique within this map, or Dagger rejects the graph at build time.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info.UkFarePresentationClassClickedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info.UkFarePresentationContinueClickedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info.UkFarePresentationImpressionPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info.UkFarePresentationPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info.UkFarePresentationTicketTypeClickedPageInfoBuilder;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info.UkFarePresentationUpsellPromptImpressionPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface UkFarePresentationPageInfoBuildersModule {

	/**
	 * This uses the same key string as the event-properties map. The two maps have separate value
	 * types, so the shared key does not clash.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_TICKET_TYPE_CLICKED" )
	@NotNull
	AnalyticsV4PageInfoBuilder bindTicketTypeClickedPageInfoBuilder( @NotNull final UkFarePresentationTicketTypeClickedPageInfoBuilder pageInfoBuilder );

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_CONTINUE_CLICKED" )
	@NotNull
	AnalyticsV4PageInfoBuilder bindContinueClickedPageInfoBuilder( @NotNull final UkFarePresentationContinueClickedPageInfoBuilder pageInfoBuilder );

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_UPSELL_PROMPT_IMPRESSION" )
	@NotNull
	AnalyticsV4PageInfoBuilder bindUpsellPromptImpressionPageInfoBuilder( @NotNull final UkFarePresentationUpsellPromptImpressionPageInfoBuilder pageInfoBuilder );

	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_IMPRESSION" )
	@NotNull
	AnalyticsV4PageInfoBuilder bindImpressionPageInfoBuilder( @NotNull final UkFarePresentationImpressionPageInfoBuilder pageInfoBuilder );

	/**
	 * UK_FARE_PRESENTATION is the only key here without an event-name suffix, and it has no
	 * counterpart in the event-properties map.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION" )
	@NotNull
	AnalyticsV4PageInfoBuilder bindPageInfoBuilder( @NotNull final UkFarePresentationPageInfoBuilder pageInfoBuilder );

	/**
	 * Class clicks get a page-info entry here, but class scrolling has only an event-properties
	 * key and no page-info key.
	 */
	@Binds
	@IntoMap
	@StringKey( "UK_FARE_PRESENTATION_CLASS_CLICKED" )
	@NotNull
	AnalyticsV4PageInfoBuilder bindClassClickedPageInfoBuilder( @NotNull final UkFarePresentationClassClickedPageInfoBuilder pageInfoBuilder );
}
