/*
 * Dagger factory that builds a OneTrustEventListener from the headless OneTrust SDK supplied by
 * the module's SDK factory and a OneTrustAnalyticsCreator.
 */
package com.norladex.privacy_settings.onetrust;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.norladex.privacy_settings.analytics.OneTrustAnalyticsCreator_Factory;
import com.norladex.privacy_settings.di.OneTrustModule_ProvidesOneTrustSDKFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OneTrustEventListener_Factory implements Factory<OneTrustEventListener> {
    public final Provider<OTPublishersHeadlessSDK> sdkProvider;

    /**
     * This is held as the concrete factory rather than as a Provider. Each get() on it creates a
     * new analytics creator from its bus provider, so each listener receives its own creator.
     */
    public final OneTrustAnalyticsCreator_Factory analyticsCreatorFactory;

    public OneTrustEventListener_Factory(OneTrustModule_ProvidesOneTrustSDKFactory sdkProvider, OneTrustAnalyticsCreator_Factory analyticsCreatorFactory) {
        this.sdkProvider = sdkProvider;
        this.analyticsCreatorFactory = analyticsCreatorFactory;
    }

    @Override
    public OneTrustEventListener get() {
        return new OneTrustEventListener(sdkProvider.get(), analyticsCreatorFactory.get());
    }
}
