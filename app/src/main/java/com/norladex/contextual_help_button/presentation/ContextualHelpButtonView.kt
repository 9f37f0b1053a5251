/*
 * Concrete view over the generated binding: render shows the container, toggles the badge, and
 * attaches a new click listener carrying the current badge flag.
 */
package com.norladex.contextual_help_button.presentation

import android.view.View
import com.norladex.contextual_help_button.ParentPage
import com.norladex.contextual_help_button.databinding.ContextualHelpButtonBinding

class ContextualHelpButtonView(
    val binding: ContextualHelpButtonBinding
) : ContextualHelpButtonContract.View {

    /**
     * Assigned by the presenter's bind or by setPresenter; it must be set before any click,
     * because the listener reads it.
     */
    lateinit var presenter: ContextualHelpButtonPresenter

    override fun setPresenter(presenter: ContextualHelpButtonContract.Presenter) {
        this.presenter = presenter as ContextualHelpButtonPresenter
    }

    override fun showButton(parentPage: ParentPage, shouldHideIcon: Boolean) {}

    fun render(parentPage: ParentPage, shouldShowBadge: Boolean) {
        binding.container.visibility = View.VISIBLE
        binding.badge.visibility = if(shouldShowBadge) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.container.setOnClickListener(ContextualHelpButtonClickListener(this, shouldShowBadge))
    }
}
