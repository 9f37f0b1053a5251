/*
 * Dagger factory that builds a OneTrustCustomisationProvider from three OneTrust SDK builders (SDK
 * params, configuration and UX params), a OneTrustParamsProvider and an Android Context. The
 * builders come from the module's provider factories and the params provider from
 * OneTrustParamsProvider_Factory; all of these are taken as concrete types. Only the Context is
 * accepted through an arbitrary Provider. Every get() call asks each provider again, and the
 * params provider is new each time because its factory constructs one on every get().
 */
package com.norladex.privacy_settings.onetrust;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.lansano.otpublishers.headless.Public.DataModel.OTUXParams;
import com.norladex.privacy_settings.di.OneTrustModule_ProvidesOtConfigurationBuilderFactory;
import com.norladex.privacy_settings.di.OneTrustModule_ProvidesOtUxParamsBuilderFactory;
import com.norladex.privacy_settings.di.OneTrustModule_ProvidesSdkParamsBuilderFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OneTrustCustomisationProvider_Factory implements Factory<OneTrustCustomisationProvider> {
    public final Provider<OTSdkParams.SdkParamsBuilder> sdkParamsBuilderProvider;

    public final Provider<OTConfiguration.OTConfigurationBuilder> otConfigurationBuilderProvider;

    public final Provider<OTUXParams.OTUXParamsBuilder> uxParamsBuilderProvider;

    public final Provider<OneTrustParamsProvider> paramsProviderProvider;

    public final Provider<Context> contextProvider;

    /**
     * The first four arguments fix their source factories by type, while the Context binding is
     * left to the caller.
     */
    public OneTrustCustomisationProvider_Factory(OneTrustModule_ProvidesSdkParamsBuilderFactory sdkParamsBuilderProvider, OneTrustModule_ProvidesOtConfigurationBuilderFactory otConfigurationBuilderProvider, OneTrustModule_ProvidesOtUxParamsBuilderFactory uxParamsBuilderProvider, OneTrustParamsProvider_Factory paramsProviderProvider, Provider<Context> contextProvider) {
        this.sdkParamsBuilderProvider = sdkParamsBuilderProvider;
        this.otConfigurationBuilderProvider = otConfigurationBuilderProvider;
        this.uxParamsBuilderProvider = uxParamsBuilderProvider;
        this.paramsProviderProvider = paramsProviderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public OneTrustCustomisationProvider get() {
        // The providers are called left to right in field order, so a failure in one skips the
        // rest and the construction.
        return new OneTrustCustomisationProvider(sdkParamsBuilderProvider.get(), otConfigurationBuilderProvider.get(), uxParamsBuilderProvider.get(), paramsProviderProvider.get(), contextProvider.get());
    }
}
