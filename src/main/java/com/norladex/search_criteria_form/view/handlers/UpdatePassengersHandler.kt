/*
 * Turns a passenger selection into passenger counts and railcard text for the search form, and
 * reports each result through a callback. When the selection comes from a passenger type, a birth
 * date derived from the age category first becomes a one-passenger list, which is reported through
 * newPassengers. Otherwise the received list is used as given. Counts and railcard text are
 * produced only for a non-empty list.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker.PassengerAgeModel
import com.norladex.search_criteria_form.domain.PassengerCountsDomain
import com.norladex.search_criteria_form.domain.PassengerCountsTextValueDomain
import com.norladex.search_criteria_form.domain.PassengersOrchestrator
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import com.norladex.search_criteria_form.domain.GetPassengersDomainUseCase
import com.norladex.search_criteria_form.usecase.GetPassengersFromPassengerTypeUseCase
import javax.inject.Inject

class UpdatePassengersHandler @Inject constructor(
        private val passengersOrchestrator: PassengersOrchestrator,
        private val getPassengersDomainUseCase: GetPassengersDomainUseCase,
        private val getPassengersFromPassengerTypeUseCase: GetPassengersFromPassengerTypeUseCase,
) {
    suspend fun onUpdatePassengers(
        receivedPassengers: List<@JvmSuppressWildcards PassengerAgeModel>?,
        data: SearchCriteriaFormInputData,
        receivedFromPassengerType: Boolean,
        selectedAgeCategory: Int,
        newPassengerCounts: (List<@JvmSuppressWildcards PassengerAgeModel>, PassengerCountsDomain) -> Unit,
        newRailcard: (PassengerCountsTextValueDomain, List<@JvmSuppressWildcards PassengerAgeModel>?) -> Unit,
        newPassengers: (List<@JvmSuppressWildcards PassengerAgeModel>) -> Unit
    ) {
        @Suppress("NAME_SHADOWING")
        val receivedPassengers = if (receivedFromPassengerType) {
            val instantProvider = getPassengersFromPassengerTypeUseCase.seasonsPassengerAgeMapper.instantProvider
            // Date of birth of the youngest passenger in the selected age category
            val dateOfBirth = when (selectedAgeCategory) {
                0 -> {
                    val category = AgeCategory(16, 100)
                    // For category 0, start is 16, so the birth date is the start of today moved
                    // back 16 years; category 1 moves it back 5 years instead.
                    instantProvider.now().startOfDay().add(-category.start, Instant.Unit.YEAR)
                }
                1 -> {
                    val category = AgeCategory(5, 15)
                    instantProvider.now().startOfDay().add(-category.start, Instant.Unit.YEAR)
                }
                else -> null
            }
            // Any category other than 0 or 1 yields an empty list, which is still reported through
            // newPassengers but then skips the counts and railcard steps below.
            val passengersFromType = if (dateOfBirth != null) {
                getPassengersFromPassengerTypeUseCase.passengerMapper.toPickedPassengers(listOf(dateOfBirth), true)
            } else {
                emptyList()
            }
            passengersOrchestrator.copyPassengers(passengersFromType)
                .also(newPassengers)
        } else {
            receivedPassengers
        }

        // A null or empty list ends the update with no further callback.
        if (receivedPassengers != null && receivedPassengers.isNotEmpty()) {
            val passengers = passengersOrchestrator.copyPassengers(receivedPassengers)

            // Counts are computed from the copied list, and that same copy is passed alongside
            // them, so both callback arguments agree.
            newPassengerCounts(
                passengers,
                passengersOrchestrator.passengerCounts(passengers)
            )

            val inventoryContext = data.inventoryContext
            // Railcard text needs an inventory context, so without one only the counts callback
            // fires.
            if (inventoryContext != null) {
                newRailcard(
                    getPassengersDomainUseCase.getDomain(inventoryContext, data.journeyType, passengers),
                    data.railcards
                )
            }
        }
    }
}
