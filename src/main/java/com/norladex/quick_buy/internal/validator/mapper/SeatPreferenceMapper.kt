/*
 * Builds validator input for the seat preferences step. Unlike the other mappers, it reads no
 * intent and takes the two free-of flags from the data itself.
 */
package com.norladex.quick_buy.internal.validator.mapper

import com.norladex.quick_buy.internal.domain.SeatPreferencesData
import com.norladex.quick_buy.internal.validator.domain.PartialValidatorData
import com.norladex.quick_buy.internal.validator.domain.ValidatorData
import javax.inject.Inject

class SeatPreferenceMapper @Inject constructor() : AbstractValidatorMapper<SeatPreferencesData>() {

    override fun toPartialValidatorData(data: SeatPreferencesData): PartialValidatorData {
        val searchCriteria = data.selectedJourneysValue.outbound.journey.searchCriteria
        val transportType = data.selectedJourneysValue.outbound.journey.transportType
        // Quick buy clicked is fixed to true, so this mapper always reports it as clicked.
        return ValidatorData(searchCriteria, transportType, true, data.isFreeOfFlexiBusLegValue, data.isFreeOfIryoValue)
    }
}
