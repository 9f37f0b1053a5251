package com.norladex.contextual_help_button.presentation

import com.norladex.contextual_help_button.IContextualHelpIconDisplayDecider
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

/**
 * Exposes localContextInteractor so the presenter can read isPriorityCountry.
 */
class ContextualHelpIconDisplayDecider @Inject constructor(
    val localContextInteractor: LocalContextInteractor
) : IContextualHelpIconDisplayDecider {
    /**
     * The presenter shows the icon only when isPriorityCountry is true, so that answer (null
     * included) tells whether it has been displayed.
     */
    override fun hasBeenDisplayed(): Boolean? = localContextInteractor.isPriorityCountry()
}
