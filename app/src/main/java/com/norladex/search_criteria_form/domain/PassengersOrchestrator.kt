package com.norladex.search_criteria_form.domain

import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerIntentUseCase
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerResultUseCase
import com.norladex.search_criteria_form.interactor.SearchCriteriaFragmentStateDefaultPassengerInteractor
import com.norladex.search_criteria_form.usecase.RequireAddPassengerUseCase
import com.norladex.search_criteria_form.view.mapper.PassengerPickerEuIntentObjectMapper

/**
 * Holds what the search form's passenger handlers share: the UK picker's intent and result use
 * cases, the EU picker's intent mapper and the station mapper its criteria need.
 */
class PassengersOrchestrator(
    val passengerPickerIntentUseCase: IGetPassengerPickerIntentUseCase,
    private val passengerPickerResultUseCase: IGetPassengerPickerResultUseCase,
    private val passengerPickerEuIntentObjectMapper: PassengerPickerEuIntentObjectMapper,
    val stationSearchDomainToSearchStationModelMapper: StationSearchDomainToSearchStationModelMapper,
    private val defaultPassengerInteractor: SearchCriteriaFragmentStateDefaultPassengerInteractor,
    private val requireAddPassengerUseCase: RequireAddPassengerUseCase,
) {

    fun getPassengersFromResult(intent: Intent?): List<PickedPassengerDomain> =
        passengerPickerResultUseCase.getPassengersFromResult(intent)
}
