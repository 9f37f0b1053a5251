/*
 * Defines the one-off side effects that the UK fare screen can request: launching an intent,
 * optionally sliding, setting an alternative result, launching for a result with a callback,
 * launching a modal with an action, or opening a Chrome tab.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import android.content.Intent
import androidx.activity.result.ActivityResult

/**
 * Sealed, so a when over these five effects can be exhaustive with no else branch.
 */
sealed interface TicketOptionsUkFareEffect {
    data class LaunchIntent(val intent: Intent, val shouldSlide: Boolean = false) : TicketOptionsUkFareEffect
    data class SetAlternativeResult(val resultIntent: Intent) : TicketOptionsUkFareEffect
    data class LaunchIntentWithResult(val intent: Intent, val onResult: (ActivityResult) -> Unit) : TicketOptionsUkFareEffect
    data class LaunchModalWithAction(
        val intent: Intent,
        val modalAction: () -> Unit,
    ) : TicketOptionsUkFareEffect
    data class LaunchChromeTab(val href: String) : TicketOptionsUkFareEffect
}
