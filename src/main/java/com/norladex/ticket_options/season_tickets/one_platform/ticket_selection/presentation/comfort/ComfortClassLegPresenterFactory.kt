/*
 * Creates a comfort class leg presenter together with its header view inside the given parent
 * container.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.TicketOptionsItemContract
import javax.inject.Inject

class ComfortClassLegPresenterFactory @Inject constructor(
    private val itemBuilder: ComfortClassOptionItemPresenterFactory.Builder,
) {
    fun create(
        parent: ViewGroup,
        interactions: TicketOptionsItemContract.Interactions,
    ): ComfortClassLegContract.Presenter {
        // The header is inflated without being attached and is then added to the parent
        // explicitly, so each create call appends one more header to the parent.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.one_platform_ticket_options_item_comfort_leg_header,
            parent,
            false
        )

        val viewHolder = ComfortClassLegView(view)
        parent.addView(view)
        // The shared row builder is passed on so the presenter can create rows for its options.
        return ComfortClassLegPresenter(viewHolder, itemBuilder, interactions)
    }
}
