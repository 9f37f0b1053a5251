/*
 * Renders a delay-repay claim widget from a DelayRepayWidgetModel by setting the fields of the
 * concrete DelayRepayWidgetView directly. setInteractions stores the callbacks and links the view
 * back to this presenter, and the view's click listeners reach those callbacks through that link.
 * bindModel hides the whole root for a null model. Otherwise it fills the icon, title and info,
 * then derives the status badge styling, the label, visibility and clickability from the claim
 * status. The three ELIGIBLE_* statuses show the info text and no badge, and every other status
 * shows the badge instead.
 */
package com.norladex.delay_repay.widget

import android.view.View
import com.norladex.delay_repay.widget.DelayRepayWidgetClaimStatus.*
import com.norladex.depot.colors.R.color
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.zenbevik.delay_repay_widget.R
import com.zenbevik.delay_repay_widget.R.drawable

class DelayRepayWidgetPresenter(
    private val view: DelayRepayWidgetContract.View,
    private val stringResource: IStringResource
) : DelayRepayWidgetContract.Presenter {

    /**
     * Read by the view's click listeners, so while this is null a click does nothing.
     */
    var interactions: DelayRepayWidgetContract.Interactions? = null

    private var model: DelayRepayWidgetModel? = null

    /**
     * Must run before the user can click, because the view's presenter is lateinit and its
     * listeners dereference it.
     */
    override fun setInteractions(interactions: DelayRepayWidgetContract.Interactions) {
        this.interactions = interactions
        (view as DelayRepayWidgetView).presenter = this
    }

    fun bindModel(model: DelayRepayWidgetModel?) {
        this.model = model

        // A null model hides only the root, and the child views keep whatever the last bind put in
        // them.
        if (model == null) {
            setContentVisible(false)
            return
        }

        val status = model.status
        setContentVisible(true)

        with(view as DelayRepayWidgetView) {
            icon.setImageResource(model.icon)
            title.text = model.title
            info.text = model.info

            // Each of the three when blocks returns null for the eligible statuses, and ?.let then
            // skips the setter. The badge therefore keeps any background, color or text from an
            // earlier bind, though it is hidden below in those cases.
            when (status) {
                ELIGIBLE_FOR_INTEGRATED,
                ELIGIBLE_FOR_PUNCH_OUT,
                ELIGIBLE_FOR_SUBMISSION -> null
                PROCESSING -> drawable.delay_repay_widget_status_curved_yellow_background
                PROCESSING_SUBMISSION -> drawable.delay_repay_widget_status_curved_mint_background
                APPROVED -> drawable.delay_repay_widget_status_curved_green_background
                PAID -> drawable.delay_repay_widget_status_curved_mint_background
                REJECTED -> drawable.delay_repay_widget_status_curved_red_background
                EXPIRED -> drawable.delay_repay_widget_status_curved_red_background
            }?.let {
                this.status.setBackgroundResource(it)
            }

            when (status) {
                ELIGIBLE_FOR_INTEGRATED,
                ELIGIBLE_FOR_PUNCH_OUT,
                ELIGIBLE_FOR_SUBMISSION -> null
                PROCESSING -> color.depot_full_grey_140
                PROCESSING_SUBMISSION -> color.depot_full_white
                APPROVED -> color.depot_full_white
                PAID -> color.depot_full_white
                REJECTED -> color.depot_full_white
                EXPIRED -> color.depot_full_white
            }?.let {
                this.status.setTextColor(this.status.context.getColor(it))
            }

            when (status) {
                ELIGIBLE_FOR_INTEGRATED,
                ELIGIBLE_FOR_PUNCH_OUT,
                ELIGIBLE_FOR_SUBMISSION -> null
                PROCESSING -> (stringResource as StringResourceWrapper).getString(R.string.delay_repay_widget_claim_status_processing)
                PROCESSING_SUBMISSION -> (stringResource as StringResourceWrapper).getString(R.string.delay_repay_widget_claim_status_processing_submission)
                APPROVED -> (stringResource as StringResourceWrapper).getString(R.string.delay_repay_widget_claim_status_approved)
                PAID -> (stringResource as StringResourceWrapper).getString(R.string.delay_repay_widget_claim_status_paid)
                REJECTED -> (stringResource as StringResourceWrapper).getString(R.string.delay_repay_widget_claim_status_unsuccessful)
                EXPIRED -> (stringResource as StringResourceWrapper).getString(R.string.delay_repay_widget_claim_status_expired)
            }?.let {
                this.status.text = it
            }

            // Visibility follows from these flags. For PROCESSING, info is gone, the badge and
            // drop-down show, and the button is gone. EXPIRED also hides the drop-down.
            // ELIGIBLE_FOR_INTEGRATED shows only info and the request button.
            val isIntegrated = status == ELIGIBLE_FOR_INTEGRATED
            val isPunchOut = status == ELIGIBLE_FOR_PUNCH_OUT
            val isSubmission = status == ELIGIBLE_FOR_SUBMISSION
            val isExpired = status == EXPIRED
            val isEligible = isIntegrated || isPunchOut || isSubmission

            info.visibility = if (isEligible) View.VISIBLE else View.GONE
            this.status.visibility = if (!isEligible) View.VISIBLE else View.GONE
            dropDown.visibility = if (!isIntegrated && !isExpired) View.VISIBLE else View.GONE
            requestButton.visibility = if (isIntegrated) View.VISIBLE else View.GONE

            // At most one tap target is clickable per status, matching the view's listeners: the
            // button for ELIGIBLE_FOR_INTEGRATED, the whole root for the other non-expired
            // statuses, and neither once EXPIRED.
            when (status) {
                ELIGIBLE_FOR_INTEGRATED -> {
                    rootView.isClickable = false
                    requestButton.isClickable = true
                }
                ELIGIBLE_FOR_PUNCH_OUT,
                ELIGIBLE_FOR_SUBMISSION,
                PROCESSING,
                PROCESSING_SUBMISSION,
                APPROVED,
                PAID,
                REJECTED -> {
                    rootView.isClickable = true
                    requestButton.isClickable = false
                }
                EXPIRED -> {
                    rootView.isClickable = false
                    requestButton.isClickable = false
                }
            }
        }
    }

    /**
     * Toggles only the root, so the children keep their own visibility underneath.
     */
    private fun setContentVisible(visible: Boolean) {
        (view as DelayRepayWidgetView).rootView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
