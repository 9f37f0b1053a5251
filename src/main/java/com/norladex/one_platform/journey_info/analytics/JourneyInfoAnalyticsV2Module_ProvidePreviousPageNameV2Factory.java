/*
 * Gives Dagger the AnalyticsPage held by a JourneyInfoAnalyticsV2Module. Both get and
 * provideInstance go through proxyProvidePreviousPageNameV2, which calls the module's provider
 * method.
 */
package com.norladex.one_platform.journey_info.analytics;

import com.norladex.analytics_v2.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameV2Factory implements Factory<AnalyticsPage> {
    private final JourneyInfoAnalyticsV2Module module;

    public JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameV2Factory(JourneyInfoAnalyticsV2Module module) {
        this.module = module;
    }

    @Override
    public AnalyticsPage get() {
        return provideInstance(module);
    }

    public static AnalyticsPage provideInstance(JourneyInfoAnalyticsV2Module module) {
        return proxyProvidePreviousPageNameV2(module);
    }

    public static AnalyticsPage proxyProvidePreviousPageNameV2(JourneyInfoAnalyticsV2Module instance) {
        // A null page from the module is rejected here with a NullPointerException carrying this
        // message. Because of this, a null passed to the module constructor only surfaces when the
        // page is first requested.
        return Preconditions.checkNotNull(instance.providePreviousPageNameV2(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameV2Factory create(JourneyInfoAnalyticsV2Module module) {
        return new JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameV2Factory(module);
    }
}
