/*
 * Adds MarkExperimentAsExperiencedActionPageInfoBuilder to a string-keyed Dagger map of
 * AnalyticsV4PageInfoBuilder instances. The key is AnalyticsConstants.Page.pageName, so analytics
 * code finds the builder by page name.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.AnalyticsConstants;
import com.norladex.sdux.action.mark_experiment_as_experienced_action.v1.executor.MarkExperimentAsExperiencedActionPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface MarkExperimentAsExperiencedActionAnalyticsModule {

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstants.Page.pageName)
    @NotNull
    AnalyticsV4PageInfoBuilder bindMarkExperimentAsExperiencedActionPageInfoBuilder(@NotNull MarkExperimentAsExperiencedActionPageInfoBuilder markExperimentAsExperiencedActionPageInfoBuilder);
}
