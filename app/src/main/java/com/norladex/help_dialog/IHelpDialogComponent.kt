/*
 * Contract for showing the help dialog for a host screen and exposing the SafeSpot, Faq and
 * Feedback effects as a flow.
 */
package com.norladex.help_dialog

import com.norladex.help_dialog.constants.HelpDialogScreenNames
import kotlinx.coroutines.flow.Flow

interface IHelpDialogComponent {
    val effects: Flow<Effect>

    fun show(screenName: HelpDialogScreenNames)

    sealed interface Effect {
        object SafeSpot: Effect
        object Faq: Effect
        object Feedback: Effect
    }
}
