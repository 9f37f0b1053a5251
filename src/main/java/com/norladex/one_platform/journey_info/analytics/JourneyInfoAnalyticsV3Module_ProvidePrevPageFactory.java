/*
 * Hands Dagger the AnalyticsPage stored in a JourneyInfoAnalyticsV3Module. get delegates to
 * provideInstance, which delegates to proxyProvidePrevPage, so all three paths end in the module's
 * providePrevPage.
 */
package com.norladex.one_platform.journey_info.analytics;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory implements Factory<AnalyticsPage> {
    private final JourneyInfoAnalyticsV3Module module;

    public JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory(JourneyInfoAnalyticsV3Module module) {
        this.module = module;
    }

    @Override
    public AnalyticsPage get() {
        return provideInstance(module);
    }

    public static AnalyticsPage provideInstance(JourneyInfoAnalyticsV3Module module) {
        return proxyProvidePrevPage(module);
    }

    public static AnalyticsPage proxyProvidePrevPage(JourneyInfoAnalyticsV3Module instance) {
        // Rejects a null page with a NullPointerException carrying this message, so a null given
        // to the module constructor only fails when the page is first requested.
        return Preconditions.checkNotNull(instance.providePrevPage(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory create(JourneyInfoAnalyticsV3Module module) {
        return new JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory(module);
    }
}
