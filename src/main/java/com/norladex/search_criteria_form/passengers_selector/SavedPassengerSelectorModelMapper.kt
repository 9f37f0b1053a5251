/*
 * Builds a passenger summary string from a list of picked passengers. Selected, non-anonymous
 * passengers are looked up by id through the details interactor and sorted by first name. The
 * signed-in user's passenger is then moved to the front. Their first names are joined with commas
 * ahead of the anonymous passengers text. When no saved passengers are selected, the anonymous
 * text is returned alone. A lookup that returns nothing is logged and thrown as
 * PassengersNotFoundInDBThrowable.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper
import com.norladex.rx_to_flow.await
import com.norladex.search_criteria_form.legacy.PassengersNotFoundInDBThrowable

class SavedPassengerSelectorModelMapper(
        private val pickerDetailsInteractor: IPassengerPickerDetailsInteractor,
        private val userManager: IUserManager,
        dispatcherProvider: IDispatcherProvider
) : ISavedPassengerSummaryMapper {
    /**
     * This function will try to fetch passengers from DB in order to get their names.
     */
    override suspend fun map(anonymousPassengersText: String, selectedPassengersDomain: List<PickedPassengerDomain>): String {
        val savedPassengersId = selectedPassengersDomain.filter {
            it.isSelected && !it.isAnonymous
        }.map { it.passengerId }

        val savedPassengers = if (savedPassengersId.isNotEmpty()) {
            // Suspends until the interactor's reactive result arrives; an empty result for a
            // non-empty id list is treated as an error below.
            val passengerPickerDetails = pickerDetailsInteractor.fetchPassengerDetails(savedPassengersId).await()

            if (passengerPickerDetails.isNotEmpty()) {
                passengerPickerDetails
            } else throw PassengersNotFoundInDBThrowable().apply {
                // Logs the message only when the error level is enabled
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, null, message)
                }
            }
        } else {
            emptyList<PassengerDetailsDomain>()
        }.sortedBy { it.firstName }.toMutableList()

        // Make the primary passenger the first one in the list
        for (index in savedPassengers.indices) {
            val passengerDetailsDomain = savedPassengers[index]
            // Only the first match is moved. Breaking straight after removeAt and add stops the
            // loop before it walks the reordered list.
            if (passengerDetailsDomain.passengerId == userManager.passengerId) {
                savedPassengers.removeAt(index)
                savedPassengers.add(0, passengerDetailsDomain)
                break
            }
        }

        val passengersDescription = StringBuilder()
        savedPassengers.forEachIndexed { index: Int, passengerDetailsDomain: PassengerDetailsDomain ->
            passengersDescription.append(passengerDetailsDomain.firstName)
            // A separator follows every name except the last, and the last gets one only when
            // anonymous text will be appended. For example, names Ann and Bob with anonymous text
            // X give "Ann, Bob, X", and with blank text give "Ann, Bob".
            if (index < savedPassengers.size - 1 || anonymousPassengersText.isNotBlank()) {
                passengersDescription.append(", ")
            }
        }

        return if (savedPassengers.isEmpty()) {
            anonymousPassengersText
        } else {
            passengersDescription.append(anonymousPassengersText)
            passengersDescription.toString()
        }
    }
}
