/*
 * Builds the intent that opens PassengerPickerModalActivity, wrapping the current passenger list
 * with Parceler so it can travel as a Parcelable extra under the key "passengers".
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject
import org.parceler.Parcels

class PassengerPickerIntentFactory @Inject constructor(): IPassengerPickerIntentFactory {

    override fun getLaunchIntent(context: Context, passengers: List<PickedPassengerDomain>): Intent =
        Intent(context, PassengerPickerModalActivity::class.java)
            .putExtra("passengers", Parcels.wrap(passengers))
}
