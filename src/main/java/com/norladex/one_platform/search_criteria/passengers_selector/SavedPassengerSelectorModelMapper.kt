/*
 * Builds a one-line summary of picked passengers. Saved passengers that are selected, and are not
 * the signed-in user's new identity, are looked up by id. Their details are sorted by first name,
 * with the signed-in user's own passenger moved to the front. Their first names are then joined
 * with commas and followed by the anonymous-passenger text. summariseAsync runs the same suspend
 * mapping as an Rx Single on the IO dispatcher.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.rx.rxSingle
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.search_criteria_form.legacy.PassengersNotFoundInDBThrowable
import rx.Single
import javax.inject.Inject

private val logger: TTLLogger = TTLLogger.getInstance(SavedPassengerSelectorModelMapper::class.java)

class SavedPassengerSelectorModelMapper @Inject constructor(
    private val pickerDetailsInteractor: IPassengerPickerDetailsInteractor,
    private val userManager: IUserManager,
    private val dispatcherProvider: IDispatcherProvider,
) : ISavedPassengerSummaryMapper {

    @Throws(PassengersNotFoundInDBThrowable::class)
    override suspend fun mapToSummary(savedPassengers: List<PickedPassengerDomain>, anonymousPassengers: String): String {
        val anonSummary = anonymousPassengers
        val passengerIds = savedPassengers
            .filter { it.isSelected && !it.isAuthenticatedUserNewIdentity }.map { it.passengerId }
        // With no ids, the interactor is never called and the list stays empty.
        val passengers: MutableList<PassengerDetailsDomain> =
            if (passengerIds.isEmpty()) mutableListOf() else pickerDetailsInteractor.getPassengerDetails(passengerIds).awaitCompleted()
                .toMutableList()

        // Only a lookup that was actually made and came back empty is an error
        if (passengerIds.isNotEmpty() && passengers.isEmpty()) {
            val e = PassengersNotFoundInDBThrowable()
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, null, e.message)
            }
            throw e
        }

        moveCurrentPassengerFirst(passengers)

        val summary = StringBuilder()
        for (i in 0 until passengers.size) {
            val passenger = passengers[i]
            summary.append(passenger.firstName)
            val hasMoreSavedPassengers = i < passengers.size - 1
            // The separator also follows the last name when anonymous text will be appended. For
            // example, Ann and Bob with "1 adult" give "Ann, Bob, 1 adult". With blank anonymous
            // text they give "Ann, Bob" with no trailing comma.
            if (hasMoreSavedPassengers || anonSummary.isNotBlank()) {
                summary.append(", ")
            }
        }
        // With no saved passengers, the anonymous text is returned unchanged, even if it is blank.
        return if (passengers.isNotEmpty()) summary.toString() + anonSummary else anonSummary
    }

    fun summariseAsync(savedPassengers: List<PickedPassengerDomain>, anonymousPassengers: String): Single<String> {
        return rxSingle(dispatcherProvider.io()) {
            mapToSummary(savedPassengers, anonymousPassengers)
        }
    }

    // Sorts by first name, then puts the signed-in user's own passenger first
    fun moveCurrentPassengerFirst(passengers: MutableList<PassengerDetailsDomain>) {
        // String compareTo is case-sensitive, so "Zoe" sorts before "adam". The sort is stable, so
        // equal names keep their lookup order.
        passengers.sortWith(Comparator<PassengerDetailsDomain> { lhs, rhs -> lhs.firstName.compareTo(rhs.firstName) })
        var currentPassenger: PassengerDetailsDomain? = null
        for (passenger in passengers) {
            // Only the first match is taken, so a later duplicate id keeps its sorted place.
            if (passenger.passengerId == userManager.getUserPassengerId()) {
                currentPassenger = passenger
                break
            }
        }
        if (currentPassenger != null) {
            // Removing and reinserting at index 0 moves only this one passenger and leaves the
            // rest in name order.
            passengers.remove(currentPassenger)
            passengers.add(0, currentPassenger)
        }
    }
}
