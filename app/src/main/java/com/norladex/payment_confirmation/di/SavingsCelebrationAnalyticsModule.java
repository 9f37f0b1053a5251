/*
 * Dagger module that adds the savings celebration analytics builders to two string-keyed
 * multibound maps, one of page-info builders and one of event-property builders.
 */
package com.norladex.payment_confirmation.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.payment_confirmation.analytics.builders.event_properties.SavingsCelebrationEventPropertiesBuilder;
import com.norladex.payment_confirmation.analytics.builders.page_info.SavingsCelebrationPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SavingsCelebrationAnalyticsModule {
    @Binds
    @IntoMap
    @StringKey("SAVINGS_CELEBRATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull SavingsCelebrationPageInfoBuilder builder);

    /**
     * This key differs from the page-info key, and each builder lives in its own map. A second
     * binding with the same key in the same map would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @StringKey("SAVINGS_CELEBRATION_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEventPropertiesBuilder(@NotNull SavingsCelebrationEventPropertiesBuilder builder);
}
