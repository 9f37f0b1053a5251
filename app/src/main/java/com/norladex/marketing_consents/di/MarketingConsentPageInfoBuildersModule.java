/*
 * Registers the marketing-consent analytics builders into two string-keyed maps:
 * AnalyticsV4EventPropertiesBuilder entries keyed by event id, and AnalyticsV4PageInfoBuilder
 * entries keyed by page name. Each @Binds method aliases a concrete builder to its interface. Its
 * @IntoMap and @StringKey place it under a constant from AnalyticsConstant, so code that injects
 * the map can look up the builder for an event or page by that string. The abstract methods are
 * never called; their signatures only declare the bindings. A key used twice within one map stops
 * the dependency graph from building, so each new event or page needs its own constant.
 */
package com.norladex.marketing_consents.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.marketing_consents.analytics.AnalyticsConstant;
import com.norladex.marketing_consents.analytics.builders.MarketingPermissionClickEventPropertiesBuilder;
import com.norladex.marketing_consents.analytics.builders.NotificationSettingsChangePreferencesPageInfoBuilder;
import com.norladex.marketing_consents.analytics.builders.OnboardingMarketingPreferencesPageInfoBuilder;
import com.norladex.marketing_consents.analytics.builders.PushNotificationChangeEventPropertiesBuilder;
import com.norladex.marketing_consents.analytics.builders.PushNotificationSystemPromptClickEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
@StabilityInferred(parameters = 1)
public abstract class MarketingConsentPageInfoBuildersModule {

    /**
     * The event-properties map gets three entries: this one and the last two methods of the class.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.onboardingMarketingPreferenceClickedEvent)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindMarketingPermissionClickPropertiesBuilder(@NotNull MarketingPermissionClickEventPropertiesBuilder marketingPermissionClickEventPropertiesBuilder);

    /**
     * The page-info map gets only this entry and the notifications page below; any other page name
     * has no entry in that map.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.onboardingMarketingPreferencesPage)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindOnboardingMarketingPreferencesPageInfoBuilder(@NotNull OnboardingMarketingPreferencesPageInfoBuilder onboardingMarketingPreferencesPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.notificationsPreferencesPage)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindNotificationSettingsChangePageInfoBuilder(@NotNull NotificationSettingsChangePreferencesPageInfoBuilder notificationSettingsChangePreferencesPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.pushNotificationSystemPromptClickedEvent)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPushNotificationSystemPromptClickPropertiesBuilder(@NotNull PushNotificationSystemPromptClickEventPropertiesBuilder pushNotificationSystemPromptClickEventPropertiesBuilder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.pushNotificationPreferenceChangedEvent)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindPushNotificationChangePropertiesBuilder(@NotNull PushNotificationChangeEventPropertiesBuilder pushNotificationChangeEventPropertiesBuilder);
}
