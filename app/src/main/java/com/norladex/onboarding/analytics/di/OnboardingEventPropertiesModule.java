/*
 * Registers onboarding event-properties builders in a Dagger string-keyed map of
 * AnalyticsV4EventPropertiesBuilder, each keyed by the matching AnalyticsConstant.Id value. Each
 * abstract @Binds method only tells Dagger to supply the concrete builder as the interface under
 * that key, so no method body ever runs. Code that injects the map looks up an event id and gets
 * that event's builder. An id with no binding here, or a string spelled differently, gets no
 * builder from this module. Keys must stay unique across the whole map, because Dagger rejects two
 * entries with the same key.
 */
package com.norladex.onboarding.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.onboarding.analytics.AnalyticsConstant;
import com.norladex.onboarding.analytics.builders.OnBoardingLoginTrainlineBusinessClickEventProperties;
import com.norladex.onboarding.analytics.builders.OnboardingLocationCtaClickEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLocationPermissionResultEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLocationSkipClickEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickAppleEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickBackEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickContinueEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickEmailEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickFacebookEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickGoogleEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginClickSkipEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginCtaClickEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginFailedEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginSkipClickEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingLoginSuccessEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingNotificationCtaClickEventPropertiesBuilder;
import com.norladex.onboarding.analytics.builders.OnboardingNotificationSkipClickEventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@Module
public abstract class OnboardingEventPropertiesModule {
    public static final int $stable = 0;

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUSINESS_TRAINLINE_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginTrainlineBusinessClick(@NotNull final OnBoardingLoginTrainlineBusinessClickEventProperties eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOCATION_CTA_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLocationCtaClick(@NotNull final OnboardingLocationCtaClickEventPropertiesBuilder eventProperties);

    /**
     * The permission-result builder is keyed by LOCATION_ACCEPTED rather than a separate result
     * id, so a lookup for the permission result must use that string to reach it.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOCATION_ACCEPTED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLocationPermissionResult(@NotNull final OnboardingLocationPermissionResultEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOCATION_SKIP_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLocationSkipClick(@NotNull final OnboardingLocationSkipClickEventPropertiesBuilder eventProperties);

    /**
     * The seven login-button bindings from here through the skip button each map one button's
     * click id to its own builder. Adding a button therefore needs both a new constant in
     * AnalyticsConstant.Id and a new binding here.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_BACK_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickBack(@NotNull final OnboardingLoginClickBackEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_CONTINUE_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickContinue(@NotNull final OnboardingLoginClickContinueEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_EMAIL_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickEmail(@NotNull final OnboardingLoginClickEmailEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_APPLE_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickApple(@NotNull final OnboardingLoginClickAppleEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_FACEBOOK_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickFacebook(@NotNull final OnboardingLoginClickFacebookEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_GOOGLE_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickGoogle(@NotNull final OnboardingLoginClickGoogleEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_BUTTON_SKIP_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickSkip(@NotNull final OnboardingLoginClickSkipEventPropertiesBuilder eventProperties);

    /**
     * LOGIN_CTA_CLICKED, and LOGIN_SKIP_CLICKED further down, are keys distinct from the
     * button-level ids above, so each resolves to its own builder even where the actions look
     * alike.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_CTA_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginCtaClick(@NotNull final OnboardingLoginCtaClickEventPropertiesBuilder eventProperties);

    /**
     * Login failure and login success are keyed separately, so each outcome resolves to its own
     * builder.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_FAILED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginFailed(@NotNull final OnboardingLoginFailedEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_SKIP_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginSkipClick(@NotNull final OnboardingLoginSkipClickEventPropertiesBuilder eventProperties);

    /**
     * This uses Id.LOGIN_SUCCESS, whose string equals Page.LOGIN_SUCCESS. They do not collide only
     * because that page constant is bound into the page-info map, not this one.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.LOGIN_SUCCESS)
    public abstract AnalyticsV4EventPropertiesBuilder bindLoginSuccess(@NotNull final OnboardingLoginSuccessEventPropertiesBuilder eventProperties);

    /**
     * The two notification bindings pair with the notification page entry in the page-info module,
     * giving both the CTA and the skip actions a builder.
     */
    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.NOTIFICATION_CTA_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindNotificationCtaClick(@NotNull final OnboardingNotificationCtaClickEventPropertiesBuilder eventProperties);

    @NotNull
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.NOTIFICATION_SKIP_CLICKED)
    public abstract AnalyticsV4EventPropertiesBuilder bindNotificationSkipClick(@NotNull final OnboardingNotificationSkipClickEventPropertiesBuilder eventProperties);
}
