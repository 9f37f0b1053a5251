/*
 * Two buttons of a favourite route card share this class, chosen by [type]. Both branches reach
 * the carousel item presenter through the route view's presenter and track an event on the
 * favourites overview screen. The reverse branch flips the route direction in the presenter's
 * model and redraws it. The edit branch opens the setup screen in edit mode, clears a stored flag
 * and hides the edit dot. Each branch casts to concrete classes, so another implementation behind
 * those properties throws ClassCastException.
 */
package unnamed

import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.favourites.FavouritesCarouselItemFragment
import com.norladex.favourites.carousel.item.FavouritesCarouselItemPresenter
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.route.FavouritesRouteView
import com.norladex.favourites_setup.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.providers.TtlSharedPreferencesImpl

/**
 * Handles the favourite route's buttons: type 0 reverses the route direction,
 * any other type opens the favourite for editing.
 */
class FavouritesRouteClickListener(val routeView: FavouritesRouteView, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val presenter = routeView.presenter
                (presenter.interactions as FavouritesCarouselItemPresenter).also {
                    // A flipped direction makes the earlier search results stale, so the results
                    // list is emptied and the selected result dropped in the same copy. Other
                    // fields of searchResults are kept.
                    val reversed = !it.model.route.isReversed
                    val searchResults = it.model.searchResults.copy(results = emptyList())
                    val current = it.model
                    val updated = current.copy(
                        route = current.route.copy(isReversed = reversed),
                        searchResults = searchResults,
                        selectedResult = null
                    )
                    // The model is stored before display, so the presenter's state already matches
                    // what is drawn when display runs.
                    it.model = updated
                    it.display(updated, FavouritesDisplayedTime.SET_CUSTOM)
                    val analyticsCreator = it.analyticsCreator
                    // The event is tracked only after the redraw, so the view has already updated
                    // if tracking throws.
                    val event = createEventWithEmptyParams(
                        "FAVOURITES_CHANGE_DIRECTION_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "FAVOURITES_OVERVIEW"
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                }
            }
            else -> {
                val presenter = routeView.presenter
                (presenter.interactions as FavouritesCarouselItemPresenter).also {
                    val analyticsCreator = it.analyticsCreator
                    val event = createEventWithEmptyParams(
                        "FAVOURITES_EDIT_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "FAVOURITES_OVERVIEW"
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    val interactions = it.interactions
                    val model = it.model
                    val favouriteId = model.id
                    val favouriteBackendId = model.backendId
                    val fragment = interactions as FavouritesCarouselItemFragment
                    // Results come back to this fragment's onActivityResult with request code
                    // 1111. The intent carries the edit title, the favourite's local and backend
                    // ids, and two flags.
                    fragment.startActivityForResult(
                        fragment.setupFavouritesScreen.newIntent(
                            fragment.requireContext(),
                            R.string.favourites_setup_edit_title,
                            true,
                            favouriteId,
                            favouriteBackendId,
                            false
                        ),
                        1111
                    )
                    // The flag is written as false and saved so the change outlasts this view. The
                    // dot is then hidden directly below.
                    val preferences = presenter.preferences as TtlSharedPreferencesImpl
                    preferences.putBoolean("PREFERENCES_KEY_FAVOURITES_MIGRATED_SHOW_EDIT_DOT", false)
                    preferences.save()
                    (presenter.view as FavouritesRouteView).editDot.visibility = View.GONE
                }
            }
        }
    }
}
