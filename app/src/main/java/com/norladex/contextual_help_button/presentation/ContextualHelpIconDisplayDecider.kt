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
}
