/*
 * Wraps the eligibility section's view binding, sending three button taps to the presenter's
 * interactions. It also exposes the setters the presenter calls for the done call-to-action and
 * the gold card message. The remaining contract methods do nothing, since the presenter writes the
 * binding directly.
 */
package com.norladex.refunds.eligibility

import android.view.View

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.refunds.databinding.RefundEligibilitySectionBinding

class RefundEligibilityView(val binding: RefundEligibilitySectionBinding) : RefundEligibilityContract.View {

    /**
     * Set through setPresenter; a tap before that throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: RefundEligibilityPresenter

    override fun setPresenter(presenter: RefundEligibilityContract.Presenter) {
        // Only a RefundEligibilityPresenter is accepted; any other contract implementation fails
        // this cast.
        this.presenter = presenter as RefundEligibilityPresenter
    }

    /**
     * Listeners are attached at construction but read the presenter only when tapped, so
     * setPresenter may be called after the view is built.
     */
    init {
        binding.refundDoneCallToAction.setOnClickListener {
            presenter.interactions.openTicketCouponsList()
        }

        binding.refundTicketInfoIcon.setOnClickListener {
            presenter.interactions.showTicketStatusHint()
        }

        binding.refundNonEligibleCta.setOnClickListener {
            presenter.interactions.showRefundEligibility()
        }
    }

    /**
     * Only the done call-to-action is toggled; GONE also removes it from layout.
     */
    fun setSectionVisible(isVisible: Boolean) {
        binding.refundDoneCallToAction.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setAnnualGoldCardMessage(message: String) {
        // annualGoldCardStatusMessage hosts Compose content, and each call replaces what was
        // composed with a warning-mood inset message.
        binding.annualGoldCardStatusMessage.setContent {
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Warning,
                body = message,
                position = DepotStatusMessagePosition.Inset,
            )
        }
    }

    /**
     * These contract methods are empty; state shown by this section comes from the presenter's
     * direct binding writes.
     */
    override fun setTitle(p0: String) {}
    override fun setCarHireVisible(p0: Boolean) {}
    override fun setTravelVisible(p0: Boolean) {}
    override fun setInsuranceVisible(p0: Boolean) {}
    override fun showTicketTagStatus(p0: TicketTagStatusModel) {}
    override fun setLoadingVisible(p0: Boolean) {}
    override fun setContentVisible(p0: Boolean) {}
}
