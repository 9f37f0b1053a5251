/*
 * Hosts a station picker screen inside an activity and turns what the user picks into an activity
 * result. onCreateView injects dependencies, reads the launch intent and any saved search mode,
 * and links the fragment and the injected child picker view to the presenter. It then gives the
 * presenter a StationSearchViewModel. Selection callbacks pack the chosen station or stations into
 * an Intent, set RESULT_OK and finish the host activity. Location support is a loop with the
 * presenter: the presenter asks for a permission prompt or a settings alert, and the outcome comes
 * back through onRequestPermissionsResult and onActivityResult.
 */
package com.norladex.mvp.presentation.fragment.station_search;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import butterknife.ButterKnife;

import com.norladex.fragments.BaseFragment;
import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.mvp.model.station_search.StationSearchModelMapper;
import com.norladex.mvp.model.station_search.StationSearchViewModel;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchFragmentContract;
import com.norladex.one_platform.search_criteria.SearchStationModel;
import com.norladex.station_search.R;
import com.norladex.stationpicker.v2.presentation.model.SelectedStationModel;
import com.norladex.types.Enums;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;
import javax.inject.Named;

import org.parceler.Parcels;

public class StationSearchFragment extends BaseFragment implements StationSearchFragmentContract.View {
	private static final String STATION_SEARCH_MODE_KEY = "STATION_SEARCH_MODE";
	/**
	 * Matched only in onRequestPermissionsResult; the settings code below is matched only in
	 * onActivityResult.
	 */
	private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
	private static final int LOCATION_SETTINGS_REQUEST_CODE = 2;

	@Inject public StationSearchModelMapper stationSearchModelMapper;
	@Inject public StationSearchFragmentContract.Presenter presenter;

	/**
	 * Driven by the presenter's child presenter, which is attached to it in onCreateView.
	 */
	@Inject public StationSearchContract.StationPickerView childView;

	/**
	 * A ready-made layout is injected and returned from onCreateView instead of being inflated.
	 * The same View instance serves as the fragment's root and as the ButterKnife binding target.
	 */
	@Inject @Named("station_picker_view") public View rootView;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Injection has to run first, because presenter, childView, rootView and the mapper stay
		// null until it does and every later step uses them.
		AndroidSupportInjection.inject(this);
		Enums.StationSearchMode searchMode = Enums.StationSearchMode.STATION_SEARCH;

		// A saved mode is the ordinal written in onSaveInstanceState; on a fresh start the mode
		// stays STATION_SEARCH. Reordering the StationSearchMode constants would change what a
		// saved ordinal restores to.
		if (savedInstanceState != null) {
			searchMode = Enums.StationSearchMode.values()[savedInstanceState.getInt(STATION_SEARCH_MODE_KEY, 0)];
		}

		final Intent intent = getIntent();
		// The search type arrives as an enum ordinal under "search_type"; a missing extra gives 0,
		// the first StationSearchType constant.
		final Enums.StationSearchType enum_station_search_type = Enums.StationSearchType.values()[intent.getIntExtra("search_type", 0)];
		boolean excludeGroupStationsAndNonTrainStations = intent.getBooleanExtra("EXTRA_EXCLUDE_GROUP_STATIONS_AND_NON_TRAIN_STATIONS", false);
		boolean hideEurStations = intent.getBooleanExtra("hide_eur_stations", false);

		presenter.setView(this);
		childView.setPresenter(presenter.getChildPresenter());

		// The via/avoid mode always starts as VIA; saved state restores only the search mode, not
		// this.
		presenter.setModel(new StationSearchViewModel(enum_station_search_type, searchMode, Enums.ViaAvoidMode.VIA, excludeGroupStationsAndNonTrainStations, hideEurStations));
		ButterKnife.bind(this, rootView);

		return rootView;
	}

	@Override
	public void itemSelected(SelectedStationModel stationModel) {
		final StationSearchItemModel stationSearchItemModel = stationModel.getStationSearchItemModel();

		// If the selection carries no item model, nothing is returned and the activity stays open.
		if (stationSearchItemModel != null) {
			final Intent intent = new Intent();

			putSearchStationModel(intent, stationSearchItemModel);

			// Read from the child view at selection time, not taken from the VIA value given to
			// the model in onCreateView.
			Enums.ViaAvoidMode viaAvoidMode = getChildView().getViaAvoidMode();

			// Enum extras travel as ordinals and are left out when null, so a receiver must decode
			// them with the same enum order and cope with an absent key.
			if (viaAvoidMode != null) {
				intent.putExtra("VIA_OR_AVOID_MODE", viaAvoidMode.ordinal());
			}

			Enums.StationSearchSource stationSearchSource = stationModel.getStationSearchSource();

			if (stationSearchSource != null) {
				intent.putExtra("POST_CODE_SEARCH_MODE", stationSearchSource.ordinal());
			}

			// stationName is dereferenced without a check, so any item model that reaches this
			// point must have one.
			intent.putExtra("SEARCH_STRING", stationSearchItemModel.stationName.toString());

			finishWithResult(intent);
		}
	}

	@Override
	public void itemSelected(@Nullable SearchStationModel fromStation, @Nullable SearchStationModel toStation) {
		final Intent intent = new Intent();
		// Stations are added only as a pair. If either is null, the activity still finishes with
		// RESULT_OK but with no station extras, so callers must check for the keys.
		if (null != fromStation && null != toStation) {
			intent.putExtra("SEARCH_STATION_MODEL", Parcels.wrap(fromStation));
			intent.putExtra("DESTINATION_SEARCH_STATION_MODEL", Parcels.wrap(toStation));
		}

		finishWithResult(intent);
	}

	@Override
	public void onActivityResult (int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only the settings screen launched from showLocationSettingsAlert is handled, and its
		// result code is not consulted, so any return from that screen notifies the presenter.
		if (requestCode == LOCATION_SETTINGS_REQUEST_CODE) {
			presenter.onLocationSettingsChanged();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pause and resume go to the child presenter, not to the fragment's own presenter.
		presenter.getChildPresenter().onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		presenter.getChildPresenter().onResume();
	}

	@Override
	public void doClose() {
		finishActivity();
	}

	@Override
	public StationSearchContract.StationPickerView getChildView() {
		return childView;
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// The mode comes from the child presenter's current state, not the mode the fragment
		// started with, and onCreateView reads it back by index.
		outState.putInt(STATION_SEARCH_MODE_KEY, presenter.getChildPresenter().getSearchMode().ordinal());
	}


	@Override
	public void showLocationSettingsAlert(final int alertId) {
		new AlertDialog.Builder(requireContext())
				.setTitle(R.string.nearest_stations_location_services_dialog_title)
				.setMessage(R.string.nearest_stations_location_both_not_enabled)
				.setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Returning from the system screen arrives in onActivityResult with
						// LOCATION_SETTINGS_REQUEST_CODE, which triggers
						// presenter.onLocationSettingsChanged.
						StationSearchFragment.this.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_REQUEST_CODE);
					}
				})
				.setNegativeButton(R.string.cancel_text, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						presenter.onLocationSettingsAlertCanceled(alertId);
					}
				})
				.show();
	}

	@Override
	public void requestPermissions() {
		// shouldShowRequestPermissionRationale is true after an earlier denial, so in that case
		// the explanation dialog runs before the system prompt. Otherwise the prompt is shown
		// straight away.
		if(ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Enums.Permission.Location.name)){
			showLocationPermissionRationale();
		}else{
			requestLocationPermission();
		}
	}

	private void showLocationPermissionRationale() {
		new AlertDialog.Builder(requireContext())
				.setTitle(R.string.location_permission_dialog_title)
				.setMessage(R.string.location_permission_dialog_message)
				.setPositiveButton(R.string.location_permission_dialog_button, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						retryLocationPermission(StationSearchFragment.this);
				}})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						retryLocationPermission(StationSearchFragment.this);
					}
				})
				.show();
	}

	public static void retryLocationPermission( StationSearchFragment fragment) {
		fragment.requestLocationPermission();
	}

	private void requestLocationPermission() {
		// The super call reaches Fragment's two-argument requestPermissions rather than this
		// class's no-argument contract method of the same name.
		super.requestPermissions(new String[]{Enums.Permission.Location.name}, LOCATION_PERMISSION_REQUEST_CODE);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {

			// Only the first entry is checked, since exactly one permission is requested. An empty
			// array, which Android delivers when the request is interrupted, counts as NotGranted.
			final Enums.PermissionStatus result = (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) ? Enums.PermissionStatus.Granted : Enums.PermissionStatus.NotGranted;
			presenter.onLocationPermissionResult(result);
		} else {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	private void putSearchStationModel(Intent intent, StationSearchItemModel stationSearchItemModel) {
		// Uses the same key as fromStation in the two-station itemSelected, so a receiver reads a
		// single pick and the origin of a pair the same way.
		intent.putExtra("SEARCH_STATION_MODEL", Parcels.wrap(stationSearchModelMapper.map(stationSearchItemModel)));
	}

	private void finishWithResult(Intent intent) {
		// The result must be set before finish for the caller to receive it; requireActivity
		// throws IllegalStateException if the fragment is no longer attached.
		requireActivity().setResult(Activity.RESULT_OK, intent);
		finishActivity();
	}

	private void finishActivity() {
		requireActivity().finish();
	}
}
