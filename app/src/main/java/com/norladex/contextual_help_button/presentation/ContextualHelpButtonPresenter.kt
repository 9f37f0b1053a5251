/*
 * Drives the help button for one host page. bind records the page, links itself into the concrete
 * view and hides the container. It then launches a coroutine that checks the priority-country flag
 * and, only when that is true, fetches the badge model and renders. The click listener reads
 * parentPage, the orchestrator and the scope back from this presenter.
 */
package com.norladex.contextual_help_button.presentation

import android.view.View
import com.norladex.contextual_help_button.ContextualHelpButtonOrchestrator
import com.norladex.contextual_help_button.ParentPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ContextualHelpButtonPresenter(
    val view: ContextualHelpButtonContract.View,
    val contextualHelpIconDisplayDecider: ContextualHelpIconDisplayDecider,
    val contextualHelpButtonOrchestrator: ContextualHelpButtonOrchestrator,
    val interactions: ContextualHelpButtonContract.Interactions,
    val coroutineScope: CoroutineScope,
) : ContextualHelpButtonContract.Presenter {
    /**
     * Set only by bind, so reading it before setParentPage or bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentPage: ParentPage
        private set

    override fun setParentPage(source: ParentPage) = bind(source)

    override fun setVisible(isVisible: Boolean) {}

    fun bind(parentPage: ParentPage) {

        this.parentPage = parentPage
        val contextualHelpButtonView = this.view as ContextualHelpButtonView
        contextualHelpButtonView.presenter = this
        // The button is hidden first, so nothing shows until the coroutine decides.
        contextualHelpButtonView.binding.container.visibility = View.GONE

        coroutineScope.launch {

            // The == true check treats a null answer like false, leaving the button hidden.
            if (contextualHelpIconDisplayDecider.localContextInteractor.isPriorityCountry() == true) {
                val model = contextualHelpButtonOrchestrator.getModel(parentPage)

                contextualHelpButtonView.render(
                    parentPage = parentPage,
                    shouldShowBadge = model.shouldShowBadge
                )
            }
        }
    }
}
