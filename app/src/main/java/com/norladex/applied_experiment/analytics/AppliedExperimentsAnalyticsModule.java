package com.norladex.applied_experiment.analytics;

import com.norladex.firebase_analytics.event_to_schema_mapper.tests_builder.AnalyticsV4TestListFromAppliedExperimentsBuilder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Binds the implementation of {@link AnalyticsV4TestListFromAppliedExperimentsBuilder}.
 */
@dagger.Module
public abstract class AppliedExperimentsAnalyticsModule {
    /**
     * Binds the analytics test list builder used for applied experiments.
     */
    @Binds @NotNull
    public abstract AnalyticsV4TestListFromAppliedExperimentsBuilder bindAnalyticsV4TestListBuilder(
            @NotNull AnalyticsV4TestListFromAppliedExperimentsBuilderImpl impl);
}
