/*
 * Opens a station search through the presenter's FavouritesSetupFragment when the view is clicked,
 * with directionIndex choosing ORIGIN for 0 and DESTINATION for any other value. Both branches
 * pass the selected origin and destination, either of which may be null, together with the journey
 * type mapped to its domain form.
 */
package unnamed

import android.view.View
import com.norladex.favourites_setup.FavouritesSetupFragment
import com.norladex.favourites_setup.route.FavouritesSetupRouteContract
import com.norladex.favourites_setup.route.FavouritesSetupRouteView

// directionIndex 0 opens the station search for the origin, any other value for the destination
class RouteDirectionClickListener(
    val routeView: FavouritesSetupRouteView,
    val directionIndex: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (directionIndex) {
            0 -> {
                routeView.presenter.apply {
                    // The journey type is mapped at click time, so the search gets the presenter's
                    // current typeOfJourneyModel.
                    val journeyDomain = domainMapper.map(typeOfJourneyModel)
                    (interactions as FavouritesSetupFragment)
                        .launchStationSearch(
                            FavouritesSetupRouteContract.RouteDirection.ORIGIN,
                            routeModel.selectedStations?.originStation,
                            routeModel.selectedStations?.destinationStation,
                            journeyDomain,
                        )
                }
            }

            else -> {
                // Both stations are passed in the same order as in the ORIGIN branch; only the
                // direction argument differs.
                routeView.presenter.apply {
                    val journeyDomain = domainMapper.map(typeOfJourneyModel)
                    (interactions as FavouritesSetupFragment)
                        .launchStationSearch(
                            FavouritesSetupRouteContract.RouteDirection.DESTINATION,
                            routeModel.selectedStations?.originStation,
                            routeModel.selectedStations?.destinationStation,
                            journeyDomain,
                        )
                }
            }
        }
    }
}
