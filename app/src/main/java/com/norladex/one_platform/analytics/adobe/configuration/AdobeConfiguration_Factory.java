/*
 * Builds AdobeConfiguration from a ManifestInfoProvider provider. get and createInstance call
 * provideInstance, which reads the provider and constructs a new configuration each time. Any
 * single shared instance would have to come from whatever scopes this factory.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import com.norladex.providers.ManifestInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeConfiguration_Factory implements Factory {
    private final Provider<ManifestInfoProvider> managifestInfoProvider;

    @Override
    public Object get() {
        return createInstance();
    }

    public AdobeConfiguration_Factory(Provider<ManifestInfoProvider> managifestInfoProvider) {
        this.managifestInfoProvider = managifestInfoProvider;
    }

    public AdobeConfiguration createInstance() {
        return provideInstance(managifestInfoProvider);
    }

    public static AdobeConfiguration provideInstance(Provider<ManifestInfoProvider> managifestInfoProvider) {
        // The provider is read on every call, and the constructor reads the version name from it
        // immediately.
        return new AdobeConfiguration(managifestInfoProvider.get());
    }

    public static AdobeConfiguration_Factory create(Provider<ManifestInfoProvider> managifestInfoProvider) {
        return new AdobeConfiguration_Factory(managifestInfoProvider);
    }

    /**
     * Takes the manifest provider directly instead of through a Provider.
     */
    public static AdobeConfiguration newInstance(ManifestInfoProvider managifestInfoProvider) {
        return new AdobeConfiguration(managifestInfoProvider);
    }
}
