/*
 * Chooses between the legacy and v2 station picker by asking
 * StationPickerVersionProvider.isV2Enabled() separately in each method. The view and presenter
 * methods take one Lazy per version and open only the chosen one. The layout method inflates the
 * matching layout with the fragment's context.
 */
package com.norladex.di;

import android.view.LayoutInflater;
import android.view.View;

import com.norladex.station_search.R;
import com.norladex.station_search.distance.DistanceFormat;
import com.norladex.station_search.distance.DistanceFormatProvider;
import com.norladex.station_search.presentation.StationSearchContract;
import com.norladex.station_search.presentation.StationSearchFragment;
import com.norladex.station_search.v2.di.StationPickerVersionProvider;

import dagger.Lazy;

public abstract class StationSearchFragmentModule {
	/**
	 * Example: when isV2Enabled() is true, v2View.get() is called and cast, while legacyView.get()
	 * is never called, so the legacy view is not built; the Lazy parameters are raw, so the cast
	 * is the only type check.
	 */
	public static StationSearchContract.StationPickerView provideStationPickerView(
			Lazy legacyView,
			Lazy v2View,
			StationPickerVersionProvider versionProvider) {
		if (versionProvider.isV2Enabled()) {
			return (StationSearchContract.StationPickerView) v2View.get();
		} else {
			return (StationSearchContract.StationPickerView) legacyView.get();
		}
	}

	public static DistanceFormat provideDistanceFormat(DistanceFormatProvider distanceFormatProvider) {
		return distanceFormatProvider.buildDistanceFormat();
	}

	public static StationSearchContract.StationPickerPresenter provideStationPickerPresenter(
			Lazy legacyPresenter,
			Lazy v2Presenter,
			StationPickerVersionProvider versionProvider) {
		if (versionProvider.isV2Enabled()) {
			return (StationSearchContract.StationPickerPresenter) v2Presenter.get();
		} else {
			return (StationSearchContract.StationPickerPresenter) legacyPresenter.get();
		}
	}

	public static View provideStationSearchView(
		StationSearchFragment fragment,
		StationPickerVersionProvider versionProvider) {
		// Passing null as the root gives a view with no parent, so the layout root's own layout
		// parameters are not applied.
		return LayoutInflater.from(fragment.getContext())
			.inflate(
				versionProvider.isV2Enabled() ? R.layout.station_search_view_v2 : R.layout.station_search_view,
				null
			);
	}
}
