/*
 * Holds whether the view should display the help button's badge.
 */
package com.norladex.contextual_help_button.model

data class ContextualHelpButtonModel(
    val shouldShowBadge: Boolean
)
