/*
 * Registers the sheet's analytics builders in two Dagger string-keyed multibinding maps: one
 * page-info builder goes into the map of AnalyticsV4PageInfoBuilder values, and five
 * event-properties builders go into the map of AnalyticsV4EventPropertiesBuilder values. Each
 * @Binds method only aliases a concrete builder to its interface type. Every concrete class must
 * therefore be injectable elsewhere in the graph. TravelInspirationAnalyticsModule exposes these
 * bindings by including this module.
 */
package com.norladex.travel_inspiration_sheet.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.travel_inspiration_sheet.analytics.builders.TravelInspirationCarouselScrolledEventPropertiesBuilder;
import com.norladex.travel_inspiration_sheet.analytics.builders.TravelInspirationCloseClickedEventPropertiesBuilder;
import com.norladex.travel_inspiration_sheet.analytics.builders.TravelInspirationDestinationCarouselScrolledEventPropertiesBuilder;
import com.norladex.travel_inspiration_sheet.analytics.builders.TravelInspirationDestinationClickedEventPropertiesBuilder;
import com.norladex.travel_inspiration_sheet.analytics.builders.TravelInspirationPageInfoBuilder;
import com.norladex.travel_inspiration_sheet.analytics.builders.TravelInspirationSuggestionClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalTravelInspirationAnalyticsModule {

    /**
     * This key lives in the page-info map, so it cannot collide with the event keys below, which
     * all share the other map. Within one map, Dagger rejects a key that is bound twice across all
     * installed modules.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_INSPIRATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull TravelInspirationPageInfoBuilder pageInfoBuilder);

    /**
     * Each event key starts with the page key and adds an event name. Renaming a key changes which
     * map entry a lookup by that exact string finds, and it breaks any caller still using the old
     * string.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_INSPIRATION_CLOSE_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCloseClickedBuilder(@NotNull TravelInspirationCloseClickedEventPropertiesBuilder closeClickedBuilder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_INSPIRATION_SUGGESTION_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSuggestionClickedBuilder(@NotNull TravelInspirationSuggestionClickedEventPropertiesBuilder suggestionClickedBuilder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_INSPIRATION_CAROUSEL_SCROLLED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCarouselScrolledBuilder(@NotNull TravelInspirationCarouselScrolledEventPropertiesBuilder carouselScrolledBuilder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_INSPIRATION_DESTINATION_CAROUSEL_SCROLLED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindDestinationCarouselScrolledBuilder(@NotNull TravelInspirationDestinationCarouselScrolledEventPropertiesBuilder destinationCarouselScrolledBuilder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_INSPIRATION_DESTINATION_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindDestinationClickedBuilder(@NotNull TravelInspirationDestinationClickedEventPropertiesBuilder destinationClickedBuilder);
}
