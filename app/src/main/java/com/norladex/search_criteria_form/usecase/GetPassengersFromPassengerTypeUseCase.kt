package com.norladex.search_criteria_form.usecase

import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper
import com.norladex.search_criteria_form.legacy.SeasonsPassengerAgeMapper
import javax.inject.Inject

/**
 * Holds the season age mapper (for its instant provider) and the birth-date to passenger mapper
 * that UpdatePassengersHandler builds passengers of one type with.
 */
class GetPassengersFromPassengerTypeUseCase @Inject constructor(
    val seasonsPassengerAgeMapper: SeasonsPassengerAgeMapper,
    val passengerMapper: PassengerDateOfBirthToPickedPassengerMapper,
)
