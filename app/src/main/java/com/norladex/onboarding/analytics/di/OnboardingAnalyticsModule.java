/*
 * Pulls the onboarding event-properties and page-info Dagger bindings into one module.
 */
package com.norladex.onboarding.analytics.di;

import dagger.Module;

@Module(
    includes = {
        OnboardingEventPropertiesModule.class,
        OnboardingPageInfoBuildersModule.class,
    }
)
public interface OnboardingAnalyticsModule {
}
