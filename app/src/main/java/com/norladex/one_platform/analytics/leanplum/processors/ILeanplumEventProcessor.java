/*
 * Declares one operation that takes a single non-null analytics event and handles it without
 * returning anything.
 */
package com.norladex.one_platform.analytics.leanplum.processors;

import com.norladex.one_platform.analytics.event.AnalyticsEvent;

import org.jetbrains.annotations.NotNull;

public interface ILeanplumEventProcessor {
    void process(@NotNull AnalyticsEvent event);
}
