/*
 * Fragment for adding or editing a favourite journey, acting as the interaction target for the
 * route, journey-type and days-of-week parts of the screen. It forwards everything else to an
 * injected presenter. Station search and usual-ticket selection are started as activities for
 * result, and their answers are unwrapped from Parceler parcels and handed back to the presenter.
 * The presenter's model is saved into the instance state and passed back to it when the view state
 * is restored, together with the edit-mode extras from the activity intent.
 */
package com.norladex.favourites_setup

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.norladex.favourites.domain.FavouritesTypeOfJourneyDomain
import com.norladex.favourites_setup.days_of_week_picker.FavouritesSetupDaysOfWeekPickerContract
import com.norladex.favourites_setup.model.FavouritesSetupModel
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.favourites_setup.route.FavouritesSetupRouteContract
import com.norladex.favourites_setup.type_of_journey.FavouritesSetupTypeOfJourneyContract
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.FavouritesStationSearchLaunchParams
import com.norladex.station_search.presentation.StationSearchIntentFactory
import com.norladex.util.IAdaptiveDesignActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class FavouritesSetupFragment :
    BaseFragment(),
    FavouritesSetupContract.Interactions,
    FavouritesSetupRouteContract.Interactions,
    FavouritesSetupTypeOfJourneyContract.Interactions,
    FavouritesSetupDaysOfWeekPickerContract.ItemInteractions {

    private companion object {
        /**
         * Bundle key under which the presenter's model is kept across recreation.
         */
        const val STATE_KEY = "state"

        // Used for both origin and destination station searches
        const val REQ_STATION_SEARCH = 1

        /**
         * Results from the usual-ticket screen are told apart from station search by this code in
         * onActivityResult.
         */
        const val REQ_USUAL_TICKET = 1003
    }

    /**
     * Set by AndroidSupportInjection in onViewCreated, so it is unusable before the view exists.
     */
    @Inject
    lateinit var stationSearchIntentFactory: StationSearchIntentFactory

    @Inject
    lateinit var presenter: FavouritesSetupContract.Presenter

    /**
     * Opens the favourites station search preset with the current stations, the field to focus and
     * a journey type derived from the selected days.
     */
    override fun launchStationSearch(
        direction: FavouritesSetupRouteContract.RouteDirection,
        currentSelectedOrigin: SearchStationModel?,
        currentSelectedDestination: SearchStationModel?,
        daysOfWeek: FavouritesTypeOfJourneyDomain,
    ) {
        val initialFocus = when (direction) {
            FavouritesSetupRouteContract.RouteDirection.ORIGIN -> FavouritesStationSearchLaunchParams.InitialFocus.ORIGIN
            FavouritesSetupRouteContract.RouteDirection.DESTINATION -> FavouritesStationSearchLaunchParams.InitialFocus.DESTINATION
        }
        // Matches the journey type by enum name. For example, a days-of-week value whose name has
        // no counterpart among the search's journey types falls back to WORK.
        val journeyType = FavouritesStationSearchLaunchParams.JourneyType.entries.firstOrNull {
            it.name == daysOfWeek.name
        } ?: FavouritesStationSearchLaunchParams.JourneyType.WORK

        val request = FavouritesStationSearchLaunchParams(
            initialFocus = initialFocus,
            originStation = currentSelectedOrigin,
            destinationStation = currentSelectedDestination,
            journeyType = journeyType
        )
        val intent = stationSearchIntentFactory.createFavouritesIntent(requireContext(), request)
        startActivityForResult(intent, REQ_STATION_SEARCH)
    }

    /**
     * Finishing with RESULT_OK tells the launching screen that setup completed.
     */
    override fun close() {
        with(requireActivity()) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results and results without data are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK || data == null) return

        when (requestCode) {
            REQ_STATION_SEARCH -> {
                // From API 33 the typed getter is used, and the untyped deprecated one is used
                // below that.
                val intent = if (Build.VERSION.SDK_INT >= 33) {
                    data.getParcelableExtra("SEARCH_STATION_MODEL", Parcelable::class.java)
                } else {
                    data.getParcelableExtra<Parcelable>("SEARCH_STATION_MODEL")
                }
                // Either station may come back null, and both are passed to the presenter as they
                // are.
                val model = Parcels.unwrap<SearchStationModel?>(intent)
                val intent2 = if (Build.VERSION.SDK_INT >= 33) {
                    data.getParcelableExtra("DESTINATION_SEARCH_STATION_MODEL", Parcelable::class.java)
                } else {
                    data.getParcelableExtra<Parcelable>("DESTINATION_SEARCH_STATION_MODEL")
                }
                val destinationModel = Parcels.unwrap<SearchStationModel?>(intent2)
                presenter.onRouteSelected(model, destinationModel)
            }

            // The ticket model is unwrapped the same way and may also be null.
            REQ_USUAL_TICKET -> {
                val intent = if (Build.VERSION.SDK_INT >= 33) {
                    data.getParcelableExtra("Extra_usual_ticket", Parcelable::class.java)
                } else {
                    data.getParcelableExtra<Parcelable>("Extra_usual_ticket")
                }
                val usualTicketModel = Parcels.unwrap<FavouritesSetupUsualTicketModel?>(intent)
                presenter.onUsualTicketSelected(usualTicketModel)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.favourites_setup_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tells the presenter to drop its journey-type view once the fragment's view is gone.
        presenter.clearTypeOfJourneyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The model is wrapped with Parceler because it is not itself Parcelable.
        outState.putParcelable(STATE_KEY, Parcels.wrap(presenter.model))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than earlier, so the presenter and factory first become
        // available once the view exists.
        AndroidSupportInjection.inject(this)
    }

    @Suppress("DEPRECATION")
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Activities that do not implement the adaptive design interface are treated as having it
        // disabled.
        val isAdaptiveDesignEnabled = (activity as? IAdaptiveDesignActivity)?.isAdaptiveDesignEnabled ?: false

        // On first creation there is no saved state, so the model is null and the presenter builds
        // it from the intent extras. The id defaults to 0, matching what the add intent puts.
        presenter.loadFavouritesSetup(
        model = Parcels.unwrap<FavouritesSetupModel?>(savedInstanceState?.let { BundleCompat.getParcelable(it, STATE_KEY, Parcelable::class.java) }),
        isEditing = activityIntent.getBooleanExtra("is_edit_mode", false),
        journeyId = activityIntent.getLongExtra("favourite_id", 0L),
        journeyBackendId = activityIntent.getStringExtra("favourite_backend_id").toString(),
        isAdaptiveDesignEnabled = isAdaptiveDesignEnabled,
        fromEmptyScreen = activityIntent.getBooleanExtra("from_empty_screen", false)
        )
    }
}
