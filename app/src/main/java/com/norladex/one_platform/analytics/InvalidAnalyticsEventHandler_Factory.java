/*
 * Builds an InvalidAnalyticsEventHandler around an AppConfigurator taken from a provider each time
 * get() is called.
 */
package com.norladex.one_platform.analytics;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvalidAnalyticsEventHandler_Factory implements Factory<InvalidAnalyticsEventHandler> {
    public final Provider configuratorProvider;

    public InvalidAnalyticsEventHandler_Factory(Provider configuratorProvider) {
        this.configuratorProvider = configuratorProvider;
    }

    @Override
    public final InvalidAnalyticsEventHandler get() {
        // The provider is a raw type, so this cast is the only type check; a non-AppConfigurator
        // value throws ClassCastException here.
        AppConfigurator configurator = (AppConfigurator) configuratorProvider.get();
        return new InvalidAnalyticsEventHandler(configurator);
    }
}
