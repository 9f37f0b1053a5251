/*
 * Inflates a comfort leg header into the given parent, appends it at once, and returns a new
 * ComfortClassLegPresenter. The presenter uses a ComfortClassLegView over that header and shares
 * the injected row builder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsItemContract
import javax.inject.Inject

class ComfortClassLegPresenterFactory @Inject constructor(
    val itemBuilder: ComfortClassOptionItemPresenterFactory.Builder
) {

    fun createPresenter(
        parent: ViewGroup,
        interactions: TicketOptionsItemContract.Interactions
    ): ComfortClassLegContract.Presenter {
        // Inflated with attachToRoot false and added at the addView call below, so each call
        // appends one more header to parent.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.one_platform_ticket_options_item_comfort_leg_header, parent, false)!!

        val headerView = ComfortClassLegView(view)
        parent.addView(view)

        return ComfortClassLegPresenter(headerView, itemBuilder, interactions)
    }
}
