/*
 * Dagger module that adds two analytics builders into string-keyed multibinding maps. The page
 * info builder goes into the AnalyticsV4PageInfoBuilder map under "TRAVEL_PLANS". The impression
 * builder goes into the AnalyticsV4EventPropertiesBuilder map under the same event name as
 * AnalyticsConstant.Id.entryPointImpressionEvent.
 */
package com.norladex.trip_planner.travel_plans.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.trip_planner.travel_plans.analytics.builder.TravelPlansAnalyticsPageInfoBuilder;
import com.norladex.trip_planner.travel_plans.analytics.builder.TravelPlansEntryPointImpressionEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TravelPlansAnalyticsModule {
    /**
     * A second binding with the same key in the same map fails Dagger's graph validation.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_PLANS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull TravelPlansAnalyticsPageInfoBuilder pageInfoBuilder);

    /**
     * The key is a literal because annotations need constants, so keep it in step with
     * entryPointImpressionEvent.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_PLANS_ENTRY_POINT_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEntryPointImpressionBuilder(@NotNull TravelPlansEntryPointImpressionEventPropertiesBuilder builder);
}
