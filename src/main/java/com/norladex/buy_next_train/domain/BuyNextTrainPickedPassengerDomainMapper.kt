/*
 * Turns the product's first passenger into a one-element picked-passenger list. It looks up that
 * passenger's stored details and derives an age category from the date of birth. Only the first
 * passenger of the first product is used, and if either list is empty the result is empty. Because
 * the details lookup blocks, the method must run off the main thread.
 */
package com.norladex.buy_next_train.domain

import androidx.annotation.WorkerThread
import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import javax.inject.Inject

class BuyNextTrainPickedPassengerDomainMapper @Inject constructor(
    private val passengerDetailsInteractor: IPassengerPickerDetailsInteractor,
    private val ageCategoryHelper: AgeCategoryHelper,
) {

    @WorkerThread
    fun toPickedPassengers(product: CreateProductResponseDTO): List<PickedPassengerDomain> {
        val passenger = product.products().firstOrNull()?.passengers?.firstOrNull() ?: return emptyList()
        // Blocks until the passenger details are loaded
        val details = passengerDetailsInteractor.getPassengerDetails(passenger.passengerId()).x0().c() as PassengerDetailsDomain
        // The age category must be non-null, because a null from the helper makes the assertion
        // below throw.
        val ageCategory = ageCategoryHelper.getAgeCategory(details.dateOfBirth)
        return listOf(
            PickedPassengerDomain(
                details.passengerId,
                ageCategory!!,
            )
        )
    }
}
