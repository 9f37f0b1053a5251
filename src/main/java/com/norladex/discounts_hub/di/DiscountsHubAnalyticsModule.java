/*
 * Registers the discounts hub's analytics builders into Dagger multibound maps, one map per
 * builder interface, so shared analytics code can find the right builder by key. Page info is
 * keyed by the page name, promotion code properties by an AnalyticsEventName value, and event or
 * error properties by the event id strings from AnalyticsConstant.Id. Each key must be unique
 * within its own map, or Dagger rejects the graph.
 */
package com.norladex.discounts_hub.di;

import com.norladex.discounts_hub.analytics.AnalyticsConstant;
import com.norladex.discounts_hub.analytics.builders.DiscountsHubCodeAppliedEventPropertiesBuilder;
import com.norladex.discounts_hub.analytics.builders.DiscountsHubCodeRemovedEventPropertiesBuilder;
import com.norladex.discounts_hub.analytics.builders.DiscountsHubErrorWhenApplyingErrorPropertiesBuilder;
import com.norladex.discounts_hub.analytics.builders.DiscountsHubErrorWhenApplyingEventPropertiesBuilder;
import com.norladex.discounts_hub.analytics.builders.DiscountsHubEventPromotionCodePropertiesBuilder;
import com.norladex.discounts_hub.analytics.builders.DiscountsHubPageInfoBuilder;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_code_properties.AnalyticsV4EventPromotionCodePropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DiscountsHubAnalyticsModule {

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.pageName)
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull DiscountsHubPageInfoBuilder impl);

    /**
     * This entry uses the AnalyticsEventNameKey map key instead of a plain string, so it lands in
     * a map keyed by AnalyticsEventName.
     */
    @Binds
    @IntoMap
    @NotNull
    @AnalyticsEventNameKey(AnalyticsEventName.DiscountsHub)
    AnalyticsV4EventPromotionCodePropertiesBuilder bindPromotionCodePropertiesBuilder(@NotNull DiscountsHubEventPromotionCodePropertiesBuilder impl);

    /**
     * The applied and removed events share the AnalyticsV4EventPropertiesBuilder map and are told
     * apart only by their event id keys.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.codeAppliedEventId)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCodeAppliedEventBuilder(@NotNull DiscountsHubCodeAppliedEventPropertiesBuilder impl);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.codeRemovedEventId)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindCodeRemovedEventBuilder(@NotNull DiscountsHubCodeRemovedEventPropertiesBuilder impl);

    /**
     * This binding and the next both use codeErrorEventId. That is allowed because their value
     * types differ, so they fill two separate maps under the same key.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.codeErrorEventId)
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindErrorEventBuilder(@NotNull DiscountsHubErrorWhenApplyingEventPropertiesBuilder impl);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.codeErrorEventId)
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindErrorPropertiesBuilder(@NotNull DiscountsHubErrorWhenApplyingErrorPropertiesBuilder impl);
}
