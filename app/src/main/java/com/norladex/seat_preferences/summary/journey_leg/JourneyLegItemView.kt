/*
 * Implements the leg row's view contract; its only behaviour is holding the presenter that the row
 * presenter hands to it.
 */
package com.norladex.seat_preferences.summary.journey_leg

import android.view.View

import javax.inject.Inject
import javax.inject.Named

class JourneyLegItemView @Inject constructor(
    @Named("JOURNEY_LEG_VIEW") view: View
) : JourneyLegItemContract.View {

    private lateinit var presenter: JourneyLegItemContract.Presenter
    override fun setPresenter(presenter: JourneyLegItemContract.Presenter) {
        this.presenter = presenter
    }
}
