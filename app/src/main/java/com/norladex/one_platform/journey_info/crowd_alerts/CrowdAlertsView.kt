/*
 * Binds the crowd-alerts layout to a presenter. Header taps and banner taps go to the presenter,
 * and the presenter drives expanding, collapsing and the visibility of the pulse and feedback
 * sections. setPresenter must be called before any click arrives, because the listeners read the
 * lateinit presenter.
 */
package com.norladex.one_platform.journey_info.crowd_alerts

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup
import com.norladex.journey_info.R

class CrowdAlertsView(
        view: View,
) : CrowdAlertsContract.View {

    /**
     * Absolute toggle angles in degrees; animating to a target rather than by a delta means
     * repeated expand or collapse calls leave the toggle at the same angle.
     */
    companion object {
        const val COLLAPSED_ROTATION = 0f
        const val EXPANDED_ROTATION = 45f
    }

    private lateinit var presenter: CrowdAlertsContract.Presenter
    private val headerView = view.findViewById<View>(R.id.crowd_alerts_header)
    private val headerToggle = view.findViewById<View>(R.id.crowd_alerts_header_toggle)
    private val collapsibleContainer = view.findViewById<View>(R.id.crowd_alerts_collapsible)
    private val bannerContainer = view.findViewById<View>(R.id.crowd_alerts_banner_container)
    private val pulseContainer = view.findViewById<View>(R.id.crowd_alerts_pulse_container)
    private val feedbackContainer = view.findViewById<View>(R.id.crowd_alerts_feedback_container)

    /**
     * The root must be a ViewGroup with a LayoutTransition, or the cast or the call throws;
     * disabling both CHANGE types stops the other children from animating their moves when a
     * section is shown or hidden.
     */
    init {
        (view as ViewGroup).layoutTransition.disableTransitionType(LayoutTransition.CHANGE_APPEARING)
        view.layoutTransition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
        headerView.setOnClickListener { presenter.onExpandCollapseTogglePressed() }
        bannerContainer.setOnClickListener { presenter.feedbackInfo() }
    }

    override fun collapse() {
        collapsibleContainer.visibility = View.GONE
        headerToggle.animate().rotation(COLLAPSED_ROTATION)
        // The description names the action the next tap performs, so in the collapsed state it
        // announces expand.
        headerToggle.contentDescription = headerToggle.context.getString(R.string.crowd_alerts_section_expand)
    }

    override fun expand() {
        collapsibleContainer.visibility = View.VISIBLE
        headerToggle.animate().rotation(EXPANDED_ROTATION)
        headerToggle.contentDescription = headerToggle.context.getString(R.string.crowd_alerts_section_collapse)
    }

    override fun setPresenter(presenter: CrowdAlertsContract.Presenter) {
        this.presenter = presenter
    }

    override fun showFeedback(show: Boolean) {
        feedbackContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showPulseFeedback(show: Boolean) {
        pulseContainer.visibility = if (show) View.VISIBLE else View.GONE
    }
}
