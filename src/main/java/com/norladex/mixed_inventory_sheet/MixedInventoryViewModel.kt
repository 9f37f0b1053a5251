/*
 * Builds the content of a mixed-inventory sheet from a MixedInventoryDomain and exposes it as
 * state, then turns the user's choices into one-off events. init picks the title, body and action
 * strings by whether unsupportedType is UK_TO_EU, sends an impression analytics event, and
 * publishes Loaded. onCancelClicked and onSearchClicked emit close or search events. init must run
 * before onSearchClicked, because the search handler reads the domain that init stores.
 */
package com.norladex.mixed_inventory_sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mixed_inventory_sheet.analytics.UkEuInterstitialBannerAnalyticsCreator
import com.norladex.mixed_inventory_sheet.data.MixedInventoryDomain
import com.norladex.mixed_inventory_sheet.mapper.MixedInventoryModelMapper
import com.norladex.mixed_inventory_sheet.model.MixedInventoryEvent
import com.norladex.mixed_inventory_sheet.model.MixedInventoryModel
import com.norladex.mixed_inventory_sheet.model.MixedInventoryState
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedType
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MixedInventoryViewModel(
	private val mixedInventoryModelMapper: MixedInventoryModelMapper,
	private val getStationByCodeUseCase: GetStationByCodeUseCase,
	private val ukEuInterstitialBannerAnalyticsCreator: UkEuInterstitialBannerAnalyticsCreator
) : ViewModel() {

	/**
	 * Collectors see Idle until init publishes Loaded.
	 */
	private val mutableState = MutableStateFlow<MixedInventoryState>(MixedInventoryState.Idle)
	val state: StateFlow<MixedInventoryState> = mutableState.asStateFlow()

	/**
	 * Has no replay, so an event emitted while nothing is collecting is not kept for later
	 * subscribers.
	 */
	private val mutableEvents = MutableSharedFlow<MixedInventoryEvent>()
	val events = mutableEvents

	/**
	 * Only init assigns this, so calling onSearchClicked first throws when its coroutine reads the
	 * field.
	 */
	private lateinit var domain: MixedInventoryDomain

	fun init(domain: MixedInventoryDomain) {
		val resultsSearchCriteria = domain.resultsSearchCriteria
		this.domain = domain
		// Only UK_TO_EU gets the "to EU" title, and every other unsupported type falls through to
		// the "to UK" title.
		val title = mixedInventoryModelMapper.titleMapper.stringResource.getString(
			when (domain.unsupportedType) {
				UnsupportedType.UK_TO_EU -> R.string.mixed_inventory_to_eu_title
				else -> R.string.mixed_inventory_to_uk_title
			}
		)
		val bodyStrings = mixedInventoryModelMapper.bodyMapper.stringResource
		// Both branches fill the same body template with the same four values in a different
		// order. For any type other than UK_TO_EU, departure A and arrival B fill the slots as A,
		// St Pancras, middle London, B. For UK_TO_EU they fill them as St Pancras, B, A, middle
		// London.
		val body = when (domain.unsupportedType) {
			UnsupportedType.UK_TO_EU -> bodyStrings.getSpanned(
				R.string.mixed_inventory_body,
				bodyStrings.getString(R.string.mixed_inventory_middle_london_st_pancras),
				resultsSearchCriteria.arrivalStation.name,
				resultsSearchCriteria.departureStation.name,
				bodyStrings.getString(R.string.mixed_inventory_middle_london)
			)

			else -> bodyStrings.getSpanned(
				R.string.mixed_inventory_body,
				resultsSearchCriteria.departureStation.name,
				bodyStrings.getString(R.string.mixed_inventory_middle_london_st_pancras),
				bodyStrings.getString(R.string.mixed_inventory_middle_london),
				resultsSearchCriteria.arrivalStation.name
			)
		}
		// Uses the same UK_TO_EU-or-else split as the title, so the action label always matches
		// the title's direction.
		val action = mixedInventoryModelMapper.actionTitleMapper.stringResource.getString(
			when (domain.unsupportedType) {
				UnsupportedType.UK_TO_EU -> R.string.mixed_inventory_to_eu_action
				else -> R.string.mixed_inventory_to_uk_action
			}
		)
		val model = MixedInventoryModel(
			title = title,
			body = body,
			action = action
		)

		// Impression event for the UK/EU interstitial banner
		val departureStation = resultsSearchCriteria.departureStation
		val arrivalStation = resultsSearchCriteria.arrivalStation
		// A null urn leaves its side blank, so the pipe-joined value below still holds a departure
		// and an arrival part.
		val departureUrn = departureStation.urn ?: ""
		val arrivalUrn = arrivalStation.urn ?: ""
		// Fires on every init call, so initialising again records another impression.
		ukEuInterstitialBannerAnalyticsCreator.analyticTracker.track(
			createEvent(
				"UK_EU_INTERSTITIAL_BANNER_IMPRESSION",
				AnalyticsEventName.GenericEvent,
				"UK_EU_INTERSTITIAL_BANNER",
				mapOf(
					"GENERIC_VALUE_1" to "$departureUrn|$arrivalUrn",
					"GENERIC_VALUE_2" to "${departureStation.name}|${arrivalStation.name}",
					"GENERIC_VALUE_3" to "${departureStation.countryCode}|${arrivalStation.countryCode}"
				)
			)
		)

		// The state is set from a coroutine after the analytics event has been sent.
		viewModelScope.launch {
			mutableState.value = MixedInventoryState.Loaded(model)
		}
	}

	fun onCancelClicked() {
		viewModelScope.launch {
			mutableEvents.emit(MixedInventoryEvent.MixedInventoryCloseClicked)
		}
	}

	/**
	 * A null station emits the close event instead of a search.
	 */
	fun onSearchClicked(station: StationDomain?) {
		viewModelScope.launch {
			val unsupportedType = domain.unsupportedType
			mutableEvents.emit(
				if (station == null) {
					MixedInventoryEvent.MixedInventoryCloseClicked
				} else {
					// switchDirection is true only for UK_TO_EU. The station's fields are copied
					// one by one into the search model.
					MixedInventoryEvent.MixedInventorySearchClicked(
						switchDirection = unsupportedType == UnsupportedType.UK_TO_EU,
						searchStationModel = SearchStationModel(
							name = station.name,
							code = station.code,
							countryCode = station.countryCode,
							isInternational = station.isInternationalStation,
							latitude = station.latitude,
							longitude = station.longitude,
							placeId = station.placeId
						)
					)
				}
			)
		}
	}

}
