package com.norladex.contextual_help_button

/**
 * Declares no members; ContextualHelpIconDisplayDecider implements it.
 */
interface IContextualHelpIconDisplayDecider {
}
