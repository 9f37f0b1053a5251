/*
 * Launches the travel inspiration sheet and turns its activity result into a departure and a
 * destination station. createIntent copies the goal and type from the params into extras, and
 * parseResult reads two extras back and unwraps each one with Parceler.
 */
package com.norladex.travel_inspiration_sheet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationParams
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationResult
import org.parceler.Parcels

class StartTravelInspirationForResult : ActivityResultContract<TravelInspirationParams, TravelInspirationResult?>() {
    override fun createIntent(context: Context, input: TravelInspirationParams): Intent = Intent(context, TravelInspirationSheetActivity::class.java).putExtra("ARG_GOAL", input.goal).putExtra("ARG_TYPE", input.type)

    override fun parseResult(resultCode: Int, intent: Intent?): TravelInspirationResult? {
        return when {
            // A cancelled result or a missing intent gives null. Any other result code, including
            // custom ones, builds a result even when the extras are absent.
            resultCode == Activity.RESULT_CANCELED || intent == null -> null
            else -> TravelInspirationResult(
                destination = Parcels.unwrap<SearchStationModel>(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("travel_inspiration_destination", Parcelable::class.java) else intent.getParcelableExtra<Parcelable>("travel_inspiration_destination")),
                departure = Parcels.unwrap<SearchStationModel>(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("travel_inspiration_departure", Parcelable::class.java) else intent.getParcelableExtra<Parcelable>("travel_inspiration_departure")),
            )
        }
    }
}
