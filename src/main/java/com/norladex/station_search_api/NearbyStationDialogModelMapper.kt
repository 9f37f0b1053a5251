/*
 * Builds NearbyStationDialogModel instances for four location-related dialogs by resolving string
 * resource ids through the injected IStringResource. Each create method reads its texts from
 * companion constants and attaches the click action returned by the current interactor.
 * setInteractor must be called before the create methods for the models to carry an action;
 * otherwise interaction is null.
 */
package com.norladex.station_search_api

import androidx.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class NearbyStationDialogModelMapper @Inject constructor(
		private val strings: IStringResource): Any() {

	/**
	 * Stays null until setInteractor is called; each create call reads it at that moment, so
	 * models built earlier keep whatever action existed then.
	 */
	private var interactor: INearbyStationDialogModelInteractor? = null

	/**
	 * Some constants alias others: cancelButton and cancelAlias both resolve to cancelText, so all
	 * three dialogs with a cancel button share one string.
	 */
	companion object {

		@VisibleForTesting
		val locationServicesDialogTitle = R.string.station_search_api_nearest_stations_location_services_dialog_title
		@VisibleForTesting
		val bothNotEnabledMessage = R.string.station_search_api_nearest_stations_location_both_not_enabled

		@VisibleForTesting
		val okButton = com.norladex.feature.base.R.string.ok_button
		@VisibleForTesting
		val cancelText = com.norladex.feature.base.R.string.cancel_text

		@VisibleForTesting
		val locationPermissionTitle = R.string.station_search_api_location_permission_dialog_title
		@VisibleForTesting
		val locationPermissionMessage = R.string.station_search_api_location_permission_dialog_message
		@VisibleForTesting
		val locationPermissionButton = R.string.station_search_api_location_permission_dialog_button

		/**
		 * Unlike its neighbours, this one declares PRIVATE as its intended visibility outside
		 * tests.
		 */
		@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
		val locationErrorMessage = R.string.station_search_api_location_error_dialog_message
		@VisibleForTesting
		val locationErrorPositiveButton = R.string.station_search_api_location_error_dialog_positive_button
		@VisibleForTesting
		val cancelButton = cancelText

		@VisibleForTesting
		val offTrackTitle = com.norladex.feature.base.R.string.alert_dialog_off_track_title
		@VisibleForTesting
		val navigateSettingsMessage = R.string.station_search_api_location_permission_dialog_navigate_setting_message
		@VisibleForTesting
		val navigateSettingsButton = R.string.station_search_api_location_permission_dialog_navigate_setting_button
		@VisibleForTesting
		val cancelAlias = cancelButton
	}

	fun createLocationServicesDialogModel(): NearbyStationDialogModel {
		return NearbyStationDialogModel(
				title = strings.getString(locationServicesDialogTitle),
				message = strings.getString(bothNotEnabledMessage),
				positiveButton = strings.getString(okButton),
				negativeButton = strings.getString(cancelText),
				interaction = interactor?.locationServicesInteraction()
		)
	}

	fun createLocationErrorDialogModel(): NearbyStationDialogModel {
		// The error dialog is the only one built without a title.
		return NearbyStationDialogModel(
				title = null,
				message = strings.getString(locationErrorMessage),
				positiveButton = strings.getString(locationErrorPositiveButton),
				negativeButton = strings.getString(cancelButton),
				interaction = interactor?.locationErrorInteraction()
		)
	}

	fun createOffTrackDialogModel(): NearbyStationDialogModel {
		return NearbyStationDialogModel(
				title = strings.getString(offTrackTitle),
				message = strings.getString(navigateSettingsMessage),
				positiveButton = strings.getString(navigateSettingsButton),
				negativeButton = strings.getString(cancelAlias),
				interaction = interactor?.offTrackInteraction()
		)
	}

	fun createLocationPermissionDialogModel(): NearbyStationDialogModel {
		// With negativeButton null, this is the only dialog offering a single button.
		return NearbyStationDialogModel(
				title = strings.getString(locationPermissionTitle),
				message = strings.getString(locationPermissionMessage),
				positiveButton = strings.getString(locationPermissionButton),
				negativeButton = null,
				interaction = interactor?.locationPermissionInteraction()
		)
	}

	/**
	 * Replaces any earlier interactor; only models created afterwards use the new one.
	 */
	fun setInteractor(interactor: INearbyStationDialogModelInteractor) {
		this.interactor = interactor
	}

}
