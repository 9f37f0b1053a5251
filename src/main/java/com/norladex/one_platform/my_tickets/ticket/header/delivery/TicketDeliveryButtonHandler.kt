/*
 * Wraps the header's timer progress button so that delivery views extending it can enable, label,
 * show and spin the button, and can route its click to a lambda. The button is looked up once from
 * the root view. Its presenter is cast to TimerProgressButtonPresenter whenever the click callback
 * or the spinner is needed. Of the delivery interface calls, scheduling and info visibility do
 * nothing here.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery

import android.view.View
import com.norladex.one_platform.common.Instant
import com.norladex.my_tickets.R
import com.norladex.widgets.progress_button.ITimerProgressButtonPresenter
import com.norladex.widgets.progress_button.TimerProgressButton
import com.norladex.widgets.progress_button.TimerProgressButtonPresenter
import rx.functions.Action0

abstract class TicketDeliveryButtonHandler(view: View) : ITicketDeliveryButtonHandler {

    val button: TimerProgressButton = view.findViewById(R.id.my_tickets_header_mobile_ticket_button)
    private val presenter = button.presenter as ITimerProgressButtonPresenter

    @JvmName("setButtonEnabled")
    fun setButtonEnabled(enabled: Boolean) {
        if (enabled) {
            button.isEnabled = true
            button.labelView.isEnabled = true
            // Each enable registers the button as its own click listener again. The disabled
            // branch leaves the listener set, so only isEnabled blocks clicks.
            button.setOnClickListener(button)
        } else {
            button.isEnabled = false
            button.labelView.isEnabled = false
        }
    }

    /**
     * The lambda's return value is ignored; the callback only runs it.
     */
    @JvmName("setClickAction")
    fun setClickAction(action: () -> Any?) {
        (presenter as TimerProgressButtonPresenter).setClickCallback { action() }
    }

    @JvmName("setButtonVisible")
    fun setButtonVisible(visible: Boolean) {
        button.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmName("setProgressVisible")
    fun setProgressVisible(visible: Boolean) {
        val progressButton = (presenter as TimerProgressButtonPresenter).view
        if (visible) {
            progressButton.imageView.visibility = View.VISIBLE
            // Clearing first makes every call restart the spin from its beginning.
            progressButton.imageView.clearAnimation()
            progressButton.imageView.startAnimation(progressButton.spinAnimation)
        } else {
            progressButton.imageView.visibility = View.GONE
            progressButton.imageView.clearAnimation()
        }
    }

    /**
     * Empty here, so a scheduled action never runs unless a subclass overrides this.
     */
    override fun scheduleDeliveryAction(time: Instant, action: Action0) {}

    override fun setDeliveryButtonEnabled(enable: Boolean) = setButtonEnabled(enable)

    override fun setDeliveryButtonVisible(show: Boolean) = setButtonVisible(show)

    override fun setDeliveryInfoVisible(show: Boolean) {}

    override fun setDeliveryLabel(label: String?) = button.setLabel(label)

    override fun setDeliveryLabelId(label: Int) = button.setLabel(label)
}
