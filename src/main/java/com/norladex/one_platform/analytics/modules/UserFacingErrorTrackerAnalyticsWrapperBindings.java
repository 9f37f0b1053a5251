/*
 * Adds GoogleAnalyticsWrapper to a Dagger multibound Set of AnalyticsWrapper, so a consumer
 * injecting that set receives it alongside any other contributions.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.google.GoogleAnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface UserFacingErrorTrackerAnalyticsWrapperBindings {

    @IntoSet
    @Binds
    @NotNull
    AnalyticsWrapper googleAnalyticsWrapper(@NotNull GoogleAnalyticsWrapper processor);
}
