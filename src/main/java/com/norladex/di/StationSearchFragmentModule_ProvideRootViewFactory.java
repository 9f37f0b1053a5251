/*
 * Inflates the root view for StationSearchFragment and picks one of two layouts by the station
 * picker version. get() reads the fragment and a StationPickerVersionProvider from its two
 * providers, then checks whether that provider's version is in
 * StationPickerVersionProvider.v2Versions. It inflates the matching layout with the fragment's
 * context and no parent, and rejects a null view.
 */
package com.norladex.di;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norladex.station_search.R$layout;
import com.norladex.station_search.presentation.StationSearchFragment;
import com.norladex.station_search.v2.di.StationPickerVersionProvider;
import com.norladex.station_search.v2.di.StationPickerVersionProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StationSearchFragmentModule_ProvideRootViewFactory implements Factory<View> {
    public final Provider<StationSearchFragment> fragmentProvider;
    public final Provider<StationPickerVersionProvider> stationPickerVersionProviderFactory;

    /**
     * The constructor demands the concrete InstanceFactory and
     * StationPickerVersionProvider_Factory types but stores them as plain Providers.
     */
    public StationSearchFragmentModule_ProvideRootViewFactory(InstanceFactory<StationSearchFragment> provider, StationPickerVersionProvider_Factory provider2) {
        this.fragmentProvider = provider;
        this.stationPickerVersionProviderFactory = provider2;
    }

    @Override
    public View get() {
        Fragment fragment = this.fragmentProvider.get();
        StationPickerVersionProvider versionProvider = this.stationPickerVersionProviderFactory.get();
        // The v2 layout is used only when the current version is one of the v2 versions
        int layoutId = StationPickerVersionProvider.v2Versions.contains(versionProvider.version)
                ? R$layout.station_search_view_v2
                : R$layout.station_search_view;
        // With a null root the view is left unattached and gets no parent layout params, so the
        // fragment has to attach it. The fragment must also have a context when get() runs, since
        // LayoutInflater.from cannot work without one.
        View view = LayoutInflater.from(fragment.getContext()).inflate(layoutId, null);
        Preconditions.checkNotNullFromProvides(view);
        return view;
    }
}
