/*
 * Chooses which station picker view to supply by checking the version reported by
 * StationPickerVersionProvider against StationPickerVersionProvider.V2_VERSIONS. Both view
 * factories are wrapped in lazies first, so only the selected view is built. A version in
 * V2_VERSIONS yields the V2 view; any other version, including one missing from that set, yields
 * the v1 view. The version is read on every get(), so the choice is made per call.
 */
package com.norladex.di;

import com.norladex.station_search.presentation.StationSearchContract;
import com.norladex.station_search.presentation.StationSearchView_Factory;
import com.norladex.station_search.v2.di.StationPickerVersionProvider;
import com.norladex.station_search.v2.di.StationPickerVersionProvider_Factory;
import com.norladex.station_search.v2.presentation.StationSearchViewV2_Factory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StationSearchFragmentModule_ProvideContractViewFactory implements Factory<StationSearchContract.StationPickerView> {
    public final StationSearchView_Factory v1ViewProvider;

    public final StationSearchViewV2_Factory v2ViewProvider;

    /**
     * A raw Provider although the constructor takes a StationPickerVersionProvider_Factory; get()
     * casts its result.
     */
    public final Provider versionProvider;

    public StationSearchFragmentModule_ProvideContractViewFactory(StationSearchView_Factory v1ViewProvider, StationSearchViewV2_Factory v2ViewProvider, StationPickerVersionProvider_Factory versionProvider) {
        this.v1ViewProvider = v1ViewProvider;
        this.v2ViewProvider = v2ViewProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public StationSearchContract.StationPickerView get() {
        // DoubleCheck.lazy builds on the first get() of each wrapper and reuses that value
        // afterwards, but the wrappers are locals, so this reuse lasts only for one call of this
        // method.
        Lazy v1View = DoubleCheck.lazy(v1ViewProvider);
        Lazy v2View = DoubleCheck.lazy(v2ViewProvider);
        StationPickerVersionProvider provider = (StationPickerVersionProvider) versionProvider.get();
        StationSearchContract.StationPickerView view;
        // Only the selected version's view is instantiated
        if (StationPickerVersionProvider.V2_VERSIONS.contains(provider.version)) {
            view = (StationSearchContract.StationPickerView) v2View.get();
        } else {
            // Reached for every version outside V2_VERSIONS, so v1 is the default.
            view = (StationSearchContract.StationPickerView) v1View.get();
        }
        // Dagger's null check fails fast if the chosen view is null.
        Preconditions.checkNotNullFromProvides(view);
        return view;
    }
}
