package com.norladex.sdux.core.contract.action.analytics;

import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Tracking of analytics for Actions
 *
 */
public interface ISDUXActionAnalyticsTracker {

    /**
     * Track an analytics event for an Action
     * @param model  The Action model to be tracked
     * @param contextMapper  Maps the Action model to a ContextBuilder
     * @param page  A page in the context of the underlying analytics provider
     * @param trackingLabel  The type of the tracking event
     * @param parameterKey  Key to provide to scope the analytics event
     */
    <T, ContextBuilder> void track(
        @NotNull T model,
        @NotNull Function1<? super T, ? extends ContextBuilder> contextMapper,
        @NotNull AnalyticsPage page,
        @NotNull AnalyticsEventType trackingLabel,
        @NotNull AnalyticsParameterKey parameterKey
    );

}
