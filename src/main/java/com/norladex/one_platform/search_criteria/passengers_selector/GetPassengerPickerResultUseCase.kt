/*
 * Reads the passenger picker's result Intent back into picked passengers. The Parcelable extra is
 * unwrapped with Parceler into a PassengerPickerContext. That context is then converted to
 * birthdays and mapped to passengers, and a null intent or a null context yields an empty list.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.PassengerPickerContextMapper
import com.norladex.passenger_picker.PassengerPickerContext
import javax.inject.Inject
import org.parceler.Parcels

class GetPassengerPickerResultUseCase @Inject constructor(
    private val passengerPickerContextMapper: PassengerPickerContextMapper,
    private val passengerMapper: PassengerDateOfBirthToPickedPassengerMapper,
) : IGetPassengerPickerResultUseCase {
    override fun getPassengersFromResult(intent: Intent?): List<PickedPassengerDomain> {
        val passengerPickerContextIn = if (intent != null) {
            // API 33 added the class-typed getParcelableExtra overload. Older versions use the
            // untyped form, which is deprecated from API 33 on.
            val passengerPickerResultIn = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("passenger_picker_activity_result", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("passenger_picker_activity_result")
            }
            Parcels.unwrap<PassengerPickerContext>(passengerPickerResultIn)
        } else null

        // With no intent or no unwrapped context, the result is an empty list rather than an
        // exception.
        return if (passengerPickerContextIn != null) {
            val birthDays = passengerPickerContextMapper.toBirthdays(passengerPickerContextIn)
            passengerMapper.mapToPassengers(birthDays, false)
        } else {
            listOf()
        }
    }
}
