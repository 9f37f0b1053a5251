/*
 * Builds validator input for the passenger details step. Search criteria and transport type come
 * from the outbound selected journey, and the three flags are read from the intent held in the
 * data.
 */
package com.norladex.quick_buy.internal.validator.mapper

import com.norladex.quick_buy.internal.domain.PassengerDetailsData
import com.norladex.quick_buy.internal.validator.domain.PartialValidatorData
import com.norladex.quick_buy.internal.validator.domain.ValidatorData
import javax.inject.Inject

class PassengerValidatorMapper @Inject constructor() : AbstractValidatorMapper<PassengerDetailsData>() {

    override fun toPartialValidatorData(data: PassengerDetailsData): PartialValidatorData {
        // Only the outbound journey is read, so other selected journeys do not affect these
        // values.
        val searchCriteria = data.selectedJourneysValue.outbound.journey.searchCriteria
        val transportType = data.selectedJourneysValue.outbound.journey.transportType

        // An intent without these extras yields false for all three flags.
        return ValidatorData(searchCriteria, transportType,
                readQuickBuyClicked(data.intentValue),
                readFreeOfFlexiBusLeg(data.intentValue),
                readFreeOfIryo(data.intentValue))
    }
}
