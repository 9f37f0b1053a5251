/*
 * Builds AppFlowBusinessConfiguration objects for Dagger from a single TtlSharedPreferences
 * dependency. get() hands the stored provider to the static provideInstance, which resolves it at
 * call time. create() wraps a provider, and newInstance() takes an already resolved preferences
 * object.
 */
package com.norladex.login.business;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFlowBusinessConfiguration_Factory implements Factory<AppFlowBusinessConfiguration> {
    /**
     * Held unresolved, so the preferences are fetched on each get() rather than once when the
     * factory is built.
     */
    private final Provider<TtlSharedPreferences> preferencesProvider;

    public AppFlowBusinessConfiguration_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public AppFlowBusinessConfiguration get() {
        return provideInstance(preferencesProvider);
    }

    public static AppFlowBusinessConfiguration provideInstance(Provider<TtlSharedPreferences> preferencesProvider) {
        // Whether repeated calls share one preferences object depends only on how that binding is
        // scoped.
        return new AppFlowBusinessConfiguration(preferencesProvider.get());
    }

    public static AppFlowBusinessConfiguration_Factory create(Provider<TtlSharedPreferences> preferencesProvider) {
        return new AppFlowBusinessConfiguration_Factory(preferencesProvider);
    }

    public static AppFlowBusinessConfiguration newInstance(TtlSharedPreferences preferences) {
        return new AppFlowBusinessConfiguration(preferences);
    }
}
