package com.norladex.one_platform.search_criteria.passengers_selector

import android.content.Context
import android.content.Intent
import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.PassengerPickerContextMapper
import com.norladex.passenger_picker.IPassengerPickerIntentFactory
import javax.inject.Inject

/**
 * Creates the Intent that opens the passenger picker for a given passenger list. The passengers
 * are first mapped to date-of-birth form. Then they are combined with the EU anonymisation flag
 * into a picker context, which the intent factory turns into an Intent built on the application
 * Context.
 */
class GetPassengerPickerIntentUseCase @Inject constructor(
    @param:Application private val context: Context,
    private val passengerMapper: PassengerDateOfBirthToPickedPassengerMapper,
    private val passengerPickerIntentFactory: IPassengerPickerIntentFactory,
    private val passengerPickerContextMapper: PassengerPickerContextMapper,
) : IGetPassengerPickerIntentUseCase {
    override fun getIntent(passengers: List<PickedPassengerDomain>, isEuAnonymisationAbTestEnabled: Boolean): Intent {
        val dateOfBirthPassengers = passengerMapper.mapToDateOfBirth(passengers)
        // The A/B test flag is passed straight through to the context mapper; this class makes no
        // decision on it.
        val pickerContext = passengerPickerContextMapper.toPassengerPickerContext(dateOfBirthPassengers, isEuAnonymisationAbTestEnabled)
        return passengerPickerIntentFactory.createIntent(context, pickerContext)
    }
}
