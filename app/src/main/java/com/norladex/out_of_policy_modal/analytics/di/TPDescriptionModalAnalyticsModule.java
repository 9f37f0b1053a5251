/*
 * Contributes two entries to Dagger string-keyed maps. TPDescModalOpenedPropertiesBuilder becomes
 * the AnalyticsV4EventPropertiesBuilder for the modal's impression event, and
 * TPDescriptionPageInfoBuilder becomes the AnalyticsV4PageInfoBuilder for its page. The @Binds
 * methods are abstract and never called, because Dagger reads only their signatures. A second
 * binding under either key in the same map within one component fails the graph build.
 */
package com.norladex.out_of_policy_modal.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.out_of_policy_modal.analytics.builders.TPDescModalOpenedPropertiesBuilder;
import com.norladex.out_of_policy_modal.analytics.builders.TPDescriptionPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TPDescriptionModalAnalyticsModule {
    public static final int $stable = 0;

    @Binds
    @IntoMap
    @StringKey("TP_DESC_MODAL_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindModalOpenedPropertiesBuilder(@NotNull TPDescModalOpenedPropertiesBuilder tPDescModalOpenedPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("policy description modal")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull TPDescriptionPageInfoBuilder tPDescriptionPageInfoBuilder);
}
