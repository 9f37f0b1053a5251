/*
 * Handles a confirmed tap on the delete dialog. It shows the loading state, reports the tap
 * through two analytics channels, then starts the favourite deletion on the presenter's lifecycle
 * scope.
 */
package com.norladex.favourites_setup

import android.content.DialogInterface
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import kotlinx.coroutines.launch

class DeleteTapListener(
    private val fragment: FavouritesSetupFragment,
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Casting to the concrete presenter is needed to reach its view, analytics creator and
        // scope, which the contract type does not expose.
        val presenter = fragment.presenter as FavouritesSetupPresenter
        presenter.view.setLoadingVisible(true)
        val creator = presenter.analyticsCreator
        val event = AnalyticsEvent(AnalyticsEventType.USER_ACTION,
            AnalyticsPage.FAVOURITES_SETUP_EDIT_FAVOURITE, mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to
                    AnalyticsUserActionType.FAVOURITES_DELETE_CLICKED))
        // The same tap is posted on the event bus and also sent to the tracker as a generic event
        // with empty parameters.
        creator.bus.post(event)
        creator.analyticsTracker.trackEvent(createEventWithEmptyParams(
            "FAVOURITES_DELETE_CLICKED",
            AnalyticsEventName.GenericEvent,
            "FAVOURITES_SETUP_EDIT_FAVOURITE"))
        // Deletion runs in a coroutine so onClick returns at once while the loading dialog stays
        // up.
        presenter.lifecycleScope.launch { presenter.deleteFavourite() }
    }
}
