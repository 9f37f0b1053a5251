/*
 * Registers the four onboarding page-info builders in a Dagger string-keyed map of
 * AnalyticsV4PageInfoBuilder, keyed by AnalyticsConstant.Page names, so a lookup by page name
 * returns that page's builder.
 */
package com.norladex.onboarding.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.onboarding.analytics.AnalyticsConstant;
import com.norladex.onboarding.analytics.builders.OnboardingLocationPageInfoBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginPageInfoBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginSuccessfulPageInfoBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingNotificationPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@Module
public abstract class OnboardingPageInfoBuildersModule {
    public static final int $stable = 0;

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.LOCATION)
    public abstract AnalyticsV4PageInfoBuilder bindLocationPageInfo(@NotNull final OnboardingLocationPageInfoBuilder pageInfo);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.LOGIN)
    public abstract AnalyticsV4PageInfoBuilder bindLoginPageInfo(@NotNull final OnboardingLoginPageInfoBuilder pageInfo);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.NOTIFICATION)
    public abstract AnalyticsV4PageInfoBuilder bindNotificationPageInfo(@NotNull final OnboardingNotificationPageInfoBuilder pageInfo);

    /**
     * This entry is keyed by Page.LOGIN_SUCCESS. That string equals Id.LOGIN_SUCCESS, but entries
     * in this map only meet other page names.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.LOGIN_SUCCESS)
    public abstract AnalyticsV4PageInfoBuilder bindLoginSuccessfulPageInfo(@NotNull final OnboardingLoginSuccessfulPageInfoBuilder pageInfo);

}
