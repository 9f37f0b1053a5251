/*
 * Supplies IStationSearchFilter to the dependency graph by calling the held
 * StationSearchFragmentModule's provideStationSearchFilter on every get(). Nothing is cached, so
 * each request reaches the module method again.
 */
package com.norladex.di;

import com.norladex.mvp.filter.IStationSearchFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationSearchFragmentModule_ProvideStationSearchFilterFactory implements Factory<IStationSearchFilter> {
    private final StationSearchFragmentModule module;

    public StationSearchFragmentModule_ProvideStationSearchFilterFactory(StationSearchFragmentModule module)
    {
        assert module != null;
        this.module = module;
    }

    @Override
    public IStationSearchFilter get()
    {
        // If the module method returns null, the caller gets a NullPointerException with this
        // message rather than an injected null.
        return Preconditions.checkNotNull(module.provideStationSearchFilter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IStationSearchFilter> create(StationSearchFragmentModule module)
    {
        return new StationSearchFragmentModule_ProvideStationSearchFilterFactory(module);
    }
}
