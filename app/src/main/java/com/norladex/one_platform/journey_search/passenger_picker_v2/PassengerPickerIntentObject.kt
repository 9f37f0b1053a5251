/*
 * Carries the picked passengers, the search criteria and the page the picker was opened from as
 * one Parcelable, so the whole set can travel in a single intent extra.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.os.Parcelable
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.search_criteria_form.PageFrom
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassengerPickerIntentObject(
        val passengers: ArrayList<PickedPassengerDomain>,
        val searchCriteria: SearchCriteriaIntentObject,
        val pageFrom: PageFrom
) : Parcelable
