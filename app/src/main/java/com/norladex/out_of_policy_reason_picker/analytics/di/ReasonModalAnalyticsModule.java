/*
 * Adds three entries to Dagger string-keyed maps for the reason picker modal.
 * ModalOpenedPropertiesBuilder and ReasonSubmittedPropertiesBuilder go into the
 * AnalyticsV4EventPropertiesBuilder map under the impression and submitted event names.
 * ReasonModalPageInfoBuilder goes into the AnalyticsV4PageInfoBuilder map under the page name.
 * These keys repeat the reason picker AnalyticsConstant strings and differ from those of
 * TPDescriptionModalAnalyticsModule, which contributes to the same two map types.
 */
package com.norladex.out_of_policy_reason_picker.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.out_of_policy_reason_picker.analytics.builders.ModalOpenedPropertiesBuilder;
import com.norladex.out_of_policy_reason_picker.analytics.builders.ReasonModalPageInfoBuilder;
import com.norladex.out_of_policy_reason_picker.analytics.builders.ReasonSubmittedPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class ReasonModalAnalyticsModule {
    public static final int $stable = 0;

    @Binds
    @IntoMap
    @StringKey("REASON_PICKER_MODAL_IMPRESSION")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindModalOpenedPropertiesBuilder(@NotNull ModalOpenedPropertiesBuilder modalOpenedPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey("REASON_PICKER_MODAL")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull ReasonModalPageInfoBuilder reasonModalPageInfoBuilder);

    /**
     * Both event-properties methods add to one map, so their keys must stay distinct.
     */
    @Binds
    @IntoMap
    @StringKey("EVENT_REASON_SUBMITTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindReasonSubmittedPropertiesBuilder(@NotNull ReasonSubmittedPropertiesBuilder reasonSubmittedPropertiesBuilder);
}
