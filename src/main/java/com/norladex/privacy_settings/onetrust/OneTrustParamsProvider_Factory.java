/*
 * Dagger factory that builds a new OneTrustParamsProvider on every get() call around the
 * IRawResourceWrapper from wrapperProvider. OneTrustCustomisationProvider_Factory uses it as its
 * source of params.
 */
package com.norladex.privacy_settings.onetrust;

import com.norladex.mvp.utils.resources.IRawResourceWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OneTrustParamsProvider_Factory implements Factory<OneTrustParamsProvider> {
    public final Provider<IRawResourceWrapper> wrapperProvider;

    public OneTrustParamsProvider_Factory(Provider<IRawResourceWrapper> wrapperProvider) {
        this.wrapperProvider = wrapperProvider;
    }

    @Override
    public OneTrustParamsProvider get() {
        return new OneTrustParamsProvider(wrapperProvider.get());
    }
}
