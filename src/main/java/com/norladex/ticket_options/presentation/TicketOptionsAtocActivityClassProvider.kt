/*
 * Chooses which ticket options screen to open: the new UK fare activity when the use case allows
 * it, otherwise the standard ticket options activity.
 */
package com.norladex.ticket_options.presentation

import android.app.Activity
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsActivity
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareActivity
import com.norladex.ticket_options.domain.ShouldShowNewUkFarePresentationUseCase
import javax.inject.Inject

class TicketOptionsAtocActivityClassProvider @Inject constructor(
        private val shouldShowNewUkFarePresentation: ShouldShowNewUkFarePresentationUseCase,
) {
    fun getActivityClass(): Class<out Activity> {
        // The use case is asked on every call rather than once at construction, so the result
        // follows the current login and flag state.
        return if (shouldShowNewUkFarePresentation.shouldShow()) {
            TicketOptionsUkFareActivity::class.java
        } else {
            TicketOptionsActivity::class.java
        }
    }
}
