/*
 * An activity result contract that opens the travel inspiration sheet with a string input. It
 * turns the departure and destination stations sent back into new search criteria. createIntent
 * hands the work to the injected launcher. parseResult reads two Parceler-wrapped station extras
 * and merges them with the orchestrator's current criteria. A private extension maps each station
 * model to its domain form.
 */
package com.norladex.home

import android.app.Activity.RESULT_CANCELED
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.travel_inspiration_sheet.contract.ITravelInspirationSheetDialogLauncher
import org.parceler.Parcels
import javax.inject.Inject

class StartTravelInspirationForResult @Inject constructor(
    private val travelInspirationSheetDialogLauncher : ITravelInspirationSheetDialogLauncher,
    private val searchCriteriaOrchestrator: ISearchCriteriaOrchestrator
) : ActivityResultContract<String, SearchCriteriaDomain?>() {
    /**
     * The input string is passed to the launcher unchanged, and the launcher builds the intent.
     */
    override fun createIntent(context: Context, input: String): Intent {
        return travelInspirationSheetDialogLauncher.createIntent(context, input)
    }

    /**
     * A cancelled result or a missing intent gives null. Any other result code, not only
     * RESULT_OK, builds criteria from the picked stations. Journey type, passengers, discount
     * cards and context are carried over from the last search, and the four middle arguments stay null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): SearchCriteriaDomain? {
        if(resultCode != RESULT_CANCELED && intent != null){
            // On API 33 and later the typed getParcelableExtra overload is used, and on older
            // versions the untyped one. Either way the result is unwrapped through Parceler.
            // Stations are read only under these two keys.
            val destination : SearchStationModel? = Parcels.unwrap(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("travel_inspiration_destination", Parcelable::class.java) else intent.getParcelableExtra("travel_inspiration_destination"))
            val origin : SearchStationModel? = Parcels.unwrap(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("travel_inspiration_departure", Parcelable::class.java) else intent.getParcelableExtra("travel_inspiration_departure"))

            // A missing origin or destination stays null instead of failing, so the criteria can
            // lack one or both stations.
            val originStation : SearchCriteriaStationDomain? = if(origin != null)  origin.toStationDomain() else null
            val destinationStation : SearchCriteriaStationDomain? =  if (destination != null)  destination.toStationDomain() else null

            // This is read when the result is parsed, so the carried-over fields are the criteria
            // held when the sheet returns, not when it opened.
            val lastSearch = searchCriteriaOrchestrator.getSearchCriteria()
            return SearchCriteriaDomain(
                originStation,
                destinationStation,
                lastSearch.journeyType,
                null,
                null,
                null,
                null,
                lastSearch.passengerDoBs,
                lastSearch.discountCards,
                lastSearch.context
            )
        }
        // This is reached on RESULT_CANCELED or when no intent came back.
        return null
    }

    /**
     * urn is force-unwrapped, so a station with a null urn throws NullPointerException inside
     * parseResult instead of giving null. Name, country code and coordinates are copied as they
     * are.
     */
    private fun SearchStationModel.toStationDomain(): SearchCriteriaStationDomain {
        val station = this
        return SearchCriteriaStationDomain(
            station.name,
            station.urn!!,
            station.countryCode,
            station.latitude,
            station.longitude
        )
    }

}
