/*
 * Builds an AppboyConfiguration around an IAppboyWrapper, which is fetched from an injected
 * provider each time get() runs.
 */
package com.norladex.one_platform.analytics.appboy.configuration;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppboyConfiguration_Factory implements Factory<AppboyConfiguration> {
    public final Provider wrapperProvider;

    /**
     * The constructor accepts only this module's wrapper factory, but the field keeps it as a
     * plain Provider, and get() relies on a cast.
     */
    public AppboyConfiguration_Factory(InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory wrapperProvider) {
        this.wrapperProvider = wrapperProvider;
    }

    @Override
    public final AppboyConfiguration get() {
        // Throws ClassCastException if the provider returns something that does not implement
        // IAppboyWrapper.
        IAppboyWrapper wrapper = (IAppboyWrapper) wrapperProvider.get();
        return new AppboyConfiguration(wrapper);
    }
}
