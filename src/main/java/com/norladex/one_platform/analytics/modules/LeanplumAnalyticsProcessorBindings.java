/*
 * Adds PageEntryLeanplumEventProcessor to a map of Leanplum event processors keyed by analytics
 * event type, under PAGE_VISIT. The map has no qualifier, and PAGE_VISIT is the only key it gets
 * from this module.
 */
package com.norladex.one_platform.analytics.modules;

import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsEventTypeKey;
import com.norladex.one_platform.analytics.leanplum.processors.ILeanplumEventProcessor;
import com.norladex.one_platform.analytics.leanplum.processors.PageEntryLeanplumEventProcessor;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LeanplumAnalyticsProcessorBindings {
    @Binds
    @IntoMap
    @AnalyticsEventTypeKey(AnalyticsEventType.PAGE_VISIT)
    @NotNull
    ILeanplumEventProcessor bindPageEntryProcessor(@NotNull PageEntryLeanplumEventProcessor pageEntryProcessor);
}
