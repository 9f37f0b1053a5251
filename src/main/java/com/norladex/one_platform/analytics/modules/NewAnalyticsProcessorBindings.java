/*
 * Fills a Dagger multibound map from analytics event types to IEventProcessor, so a consumer that
 * injects the map can look up the processor for an event's type. Each method pairs the event type
 * in its AnalyticsEventTypeKey annotation with a concrete processor class that Dagger must itself
 * be able to construct. Keys must be distinct among all contributions to this map, because a
 * second binding under an existing key makes Dagger fail at build time.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsEventTypeKey;
import com.norladex.one_platform.analytics.new_analytics.processors.ABTestEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.ApplicationEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.AppliedExperimentsEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.AssignedExperimentsEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.ErrorEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.IEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.PageEntryEventProcessor;
import com.norladex.one_platform.analytics.new_analytics.processors.UserActionProcessor;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * The binding methods are abstract and never called by app code; Dagger reads their signatures and
 * generates the code that creates each processor and stores it under its key.
 */
@dagger.Module
public interface NewAnalyticsProcessorBindings {
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.APPLICATION_ACTION)
    @NotNull
    IEventProcessor applicationEventProcessor(@NotNull ApplicationEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.USER_ACTION)
    @NotNull
    IEventProcessor userActionProcessor(@NotNull UserActionProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ASSIGNED_EXPERIMENTS)
    @NotNull
    IEventProcessor assignedExperimentsProcessor(@NotNull AssignedExperimentsEventProcessor processor);

    /**
     * ERROR is the key in this IEventProcessor map; the NewRelicEventProcessor map is separate
     * because its value type differs, so its own error keys do not clash with this one.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.ERROR)
    @NotNull
    IEventProcessor errorEventProcessor(@NotNull ErrorEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.PAGE_VISIT)
    @NotNull
    IEventProcessor pageEntryEventProcessor(@NotNull PageEntryEventProcessor processor);

    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.APPLIED_EXPERIMENTS)
    @NotNull
    IEventProcessor appliedExperimentsProcessor(@NotNull AppliedExperimentsEventProcessor processor);

    /**
     * Lookups go by the annotation key, not the method name, so renaming a method leaves routing
     * unchanged.
     */
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.AB_TEST_EXPERIENCE)
    @NotNull
    IEventProcessor abTestEventProcessor(@NotNull ABTestEventProcessor processor);
}
