/*
 * Joins partial validator data with the passenger list into a CompleteValidatorData and needs no
 * injected dependencies.
 */
package com.norladex.quick_buy.internal.validator.mapper

import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.quick_buy.internal.validator.domain.CompleteValidatorData
import com.norladex.quick_buy.internal.validator.domain.PartialValidatorData
import javax.inject.Inject

class CompleteDataMapper @Inject constructor() {

    fun toCompleteValidatorData(partialValidatorData: PartialValidatorData,
                                passengers: List<PassengerDetailsDomain>): CompleteValidatorData {
        // Neither argument is checked, so an empty passenger list is stored as given.
        return CompleteValidatorData(partialValidatorData, passengers)
    }
}
