/*
 * Turns the repository's stored badge-clicked flag for a page into the button model, so the badge
 * shows until that page's click has been recorded.
 */
package com.norladex.contextual_help_button

import com.norladex.contextual_help_button.model.ContextualHelpButtonModel
import com.norladex.contextual_help_button.repository.ContextualHelpButtonRepository

class ContextualHelpButtonOrchestrator(
    val repository: ContextualHelpButtonRepository,
    private val modelMapper: ContextualHelpButtonModelMapper,
) {
    suspend fun getModel(page: ParentPage): ContextualHelpButtonModel {
        val hasBadgeClicked = repository.hasBadgeClicked(page)

        return ContextualHelpButtonModel(shouldShowBadge = !hasBadgeClicked)
    }
}
