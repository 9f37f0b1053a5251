/*
 * Drives the disruption view from a bound model. bindModel stores the model, copies its expanded
 * flag and sets the message, the chevron and the feedback visibility, with the feedback controlled
 * by an A/B test flag. Toggling, link clicks and feedback clicks all read that stored state, so
 * bindModel must be called first.
 */
package com.norladex.one_platform.journey_info.disruptions

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_info.disruptions.analytics.DisruptionAnalytics
import com.norladex.one_platform.journey_info.view.DisruptionModel

import javax.inject.Inject

class DisruptionViewPresenter @Inject constructor(
    val view: DisruptionViewContract.View,
    val analytics: DisruptionAnalytics,
    val abTests: ABTests
) : DisruptionViewContract.Presenter {
    private lateinit var model: DisruptionModel
    private var expanded: Boolean = false

    override fun bindModel(model: DisruptionModel) {
        this.model = model
        this.expanded = model.expanded
        view.showDisruptionMessage(model.message)
        view.setChevronVisible(model.url.isNotEmpty())
        view.setFeedbackVisible(abTests.isRailcardFeedbackMessageEnabled())

        // Only the collapse path is applied here; an expanded model leaves the container as the
        // layout already has it.
        if (!expanded) {
            view.collapseMessage()
        }
    }

    override fun toggleExpanded() {
        if (expanded) {
            view.collapseMessage()
        } else {
            view.expandMessage()
        }

        // Flipped after the view call, so the branch above acts on the state from before the tap.
        expanded = !expanded
    }

    override fun onMessageClicked() {
        if (model.url.isNotEmpty()) {
            view.openUrl(model.url)
        }
    }

    override fun onYesClicked() {
        trackFeedback(true)
    }

    override fun onNoClicked() {
        trackFeedback(false)
    }

    private fun trackFeedback(wasHelpful: Boolean) {
        view.hideFeedback()
        view.showFeedbackResponse()

        analytics.trackDisruptionFeedback(model.id, wasHelpful)
    }
}
