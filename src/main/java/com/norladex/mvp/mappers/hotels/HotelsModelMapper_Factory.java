/*
 * Dagger factory that builds HotelsModelMapper from three providers. Every call to get() asks each
 * provider for a value and constructs a new mapper, so this class caches nothing.
 */
package com.norladex.mvp.mappers.hotels;

import com.norladex.mvp.dataprovider.hotels.hidden_hotels.HiddenHotelsDataProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelsModelMapper_Factory implements Factory<HotelsModelMapper> {

    private final Provider<HiddenHotelsDataProvider> hiddenHotelsDataProviderProvider;

    private final Provider<TtlSharedPreferences> sharedPreferencesProvider;

    private final Provider<IStringResource> stringResourceProvider;

    public HotelsModelMapper_Factory(Provider<HiddenHotelsDataProvider> hiddenHotelsDataProvider,
                                     Provider<TtlSharedPreferences> sharedPreferencesProvider,
                                     Provider<IStringResource> stringResourceProvider) {
        // These asserts only run when the JVM has assertions enabled. Otherwise a null provider is
        // stored and fails only when get() calls it.
        assert hiddenHotelsDataProvider != null;
        this.hiddenHotelsDataProviderProvider = hiddenHotelsDataProvider;
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
    }

    /**
     * Provider values are fetched in the constructor's parameter order on each call.
     */
    @Override
    public HotelsModelMapper get() {
        return new HotelsModelMapper(
                hiddenHotelsDataProviderProvider.get(), sharedPreferencesProvider.get(), stringResourceProvider.get());
    }

    /**
     * This static entry point is equivalent to calling the constructor directly with the same
     * three providers.
     */
    public static Factory<HotelsModelMapper> create(Provider<HiddenHotelsDataProvider> hiddenHotelsDataProvider,
                                                    Provider<TtlSharedPreferences> sharedPreferencesProvider,
                                                    Provider<IStringResource> stringResourceProvider) {
        return new HotelsModelMapper_Factory(hiddenHotelsDataProvider, sharedPreferencesProvider, stringResourceProvider);
    }

}
