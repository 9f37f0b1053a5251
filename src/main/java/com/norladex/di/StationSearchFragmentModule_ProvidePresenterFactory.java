/*
 * Picks the station picker presenter the same way the view is picked.
 * StationPickerVersionProvider's version is tested against V2_VERSIONS, giving the V2 presenter on
 * a match and the v1 presenter otherwise. Both presenter sources are wrapped in lazies so only the
 * chosen one is created. The version is read on every get(), and the lazies are local, so nothing
 * is reused across calls. The view and presenter decisions are made independently, each by its own
 * version lookup.
 */
package com.norladex.di;

import com.norladex.station_search.presentation.StationSearchContract;
import com.norladex.station_search.presentation.StationSearchPresenter_Factory;
import com.norladex.station_search.v2.di.StationPickerVersionProvider;
import com.norladex.station_search.v2.di.StationPickerVersionProvider_Factory;
import com.norladex.station_search.v2.presentation.StationSearchPresenterV2_Factory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StationSearchFragmentModule_ProvidePresenterFactory implements Factory<StationSearchContract.StationPickerPresenter> {
    /**
     * Stored as a raw Provider although the constructor takes a StationSearchPresenter_Factory;
     * the other two dependencies keep their concrete factory types.
     */
    public final Provider v1PresenterProvider;

    public final StationSearchPresenterV2_Factory v2PresenterProvider;

    public final StationPickerVersionProvider_Factory versionProvider;

    public StationSearchFragmentModule_ProvidePresenterFactory(StationSearchPresenter_Factory v1PresenterProvider, StationSearchPresenterV2_Factory v2PresenterProvider, StationPickerVersionProvider_Factory versionProvider) {
        this.v1PresenterProvider = v1PresenterProvider;
        this.v2PresenterProvider = v2PresenterProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public StationSearchContract.StationPickerPresenter get() {
        Lazy v1Presenter = DoubleCheck.lazy(v1PresenterProvider);
        Lazy v2Presenter = DoubleCheck.lazy(v2PresenterProvider);
        // The concrete version factory still needs a cast, because get() treats its result as
        // StationPickerVersionProvider to read the version field.
        StationPickerVersionProvider provider = (StationPickerVersionProvider) versionProvider.get();
        StationSearchContract.StationPickerPresenter presenter;
        // Only the selected version's presenter is instantiated
        if (StationPickerVersionProvider.V2_VERSIONS.contains(provider.version)) {
            presenter = (StationSearchContract.StationPickerPresenter) v2Presenter.get();
        } else {
            // Every version not in V2_VERSIONS falls back to the v1 presenter.
            presenter = (StationSearchContract.StationPickerPresenter) v1Presenter.get();
        }
        // A null presenter is rejected by Dagger's null check rather than injected.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }
}
