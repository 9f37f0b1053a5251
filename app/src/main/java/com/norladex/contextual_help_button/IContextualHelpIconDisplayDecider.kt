package com.norladex.contextual_help_button

/**
 * ContextualHelpIconDisplayDecider implements it.
 */
interface IContextualHelpIconDisplayDecider {
    /**
     * Whether the help icon is shown; null when it can't be told.
     */
    fun hasBeenDisplayed(): Boolean?
}
