/*
 * Inflates the leg header layout into the parent, wraps it in ComfortClassLegView and returns a
 * presenter that shares the injected item builder with every row.
 */
package com.norladex.one_platform.ticket_selection.presentation.comfort

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsItemContract
import com.norladex.ticket_options.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ComfortClassLegPresenterFactory @Inject constructor(private val itemBuilder: ComfortClassOptionItemPresenterFactory.Builder) {

    fun createPresenter(parent: ViewGroup, interactions: TicketOptionsItemContract.Interactions): ComfortClassLegContract.Presenter {
        // Inflated with attachToRoot false and then added explicitly, so each call appends one
        // header as the parent's last child.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.one_platform_ticket_options_item_comfort_leg_header, parent, false
        )
        val legView = ComfortClassLegView(view)
        parent.addView(view)

        return ComfortClassLegPresenter(legView, itemBuilder, interactions)
    }
}
