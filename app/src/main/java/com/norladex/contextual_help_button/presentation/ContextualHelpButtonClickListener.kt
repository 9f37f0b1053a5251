/*
 * Handles taps on the help button: it always opens help through the presenter's interactions, and
 * while the badge is shown it records the click and re-renders the button without it.
 */
package com.norladex.contextual_help_button.presentation

import android.view.View
import kotlinx.coroutines.launch

class ContextualHelpButtonClickListener(
    private val contextualHelpButtonView: ContextualHelpButtonView,
    private val shouldShowBadge: Boolean
) : View.OnClickListener {

    override fun onClick(v: View) {
        val presenter = contextualHelpButtonView.presenter
        presenter.interactions.openContextualHelp()

        // The flag is fixed when render creates this listener; the re-render installs a new
        // listener with false, so later taps skip the repository write.
        if (shouldShowBadge) {
            presenter.coroutineScope.launch {
                presenter.contextualHelpButtonOrchestrator.repository.setBadgeClicked(presenter.parentPage)
                (presenter.view as ContextualHelpButtonView).render(
                    parentPage = presenter.parentPage,
                    shouldShowBadge = false
                )
            }
        }
    }

}
