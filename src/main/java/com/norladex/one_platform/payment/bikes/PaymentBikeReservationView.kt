/*
 * Binds the bike reservation layout to the view contract. At construction it registers an
 * accessibility action on the row, describes the switch state and attaches one click listener to
 * each of three controls, each tagged with its own index. showSwitch renders a Compose switch
 * whose callback stores the new state, refreshes its TalkBack state description and forwards the
 * value to PaymentFragmentPresenter. The other methods map booleans to visibility, clickability
 * and focus.
 */
package com.norladex.one_platform.payment.bikes

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.depot.compose.components.input.switcher.depotSwitch
import com.norladex.depot.compose.components.theme.depotTheme
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentBikeReservationBinding
import unnamed.PaymentBikeReservationClickListener

@Suppress("TooManyFunctions")
internal class PaymentBikeReservationView(
    val binding: OnePlatformPaymentBikeReservationBinding,
    private val talkbackHelper: TalkbackHelper
) : PaymentBikeReservationsContract.View {
    /**
     * Must be assigned before the switch is toggled, since the toggle callback reads it and casts
     * it to PaymentBikeReservationPresenter.
     */
    lateinit var presenter: PaymentBikeReservationsContract.Presenter
    /**
     * Starts false, so the description set in init is the "off" one.
     */
    private var switchOn = false

    val context = binding.root.context

    init {

        talkbackHelper.addAccessibilityActionFromIds(
            binding.root,
            R.string.bike_reservation_info_action_description_a11y,
            null
        )

        updateSwitchDescription(binding.reservationSwitch)

        // The listener gets this view plus an integer: 0 for the whole row, 1 for decrement and 2
        // for increment.
        binding.root.setOnClickListener(PaymentBikeReservationClickListener(this, 0))
        binding.decrementButton.setOnClickListener(PaymentBikeReservationClickListener(this, 1))
        binding.incrementButton.setOnClickListener(PaymentBikeReservationClickListener(this, 2))


    }

    /**
     * Turns off both click and focus together, so the row can no longer be activated by touch or
     * keyboard focus.
     */
    override fun setInteractive(interactive: Boolean) {
        with(binding.root) {
            isClickable = interactive
            isFocusable = interactive
        }
    }

    override fun setSummaryVisible(visible: Boolean) {
        binding.chevron.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The stepper group is what is shown or hidden here, not a standalone icon view.
     */
    override fun setIconVisible(visible: Boolean) {
        binding.stepperGroup.visibility = booleanToVisibility(visible)
    }

    override fun showSwitch(show: Boolean) {
        binding.switchGroup.visibility = booleanToVisibility(show)

        (binding.reservationSwitch as ComposeView).apply {
            // The switch's initial value is read from switchOn, so re-running showSwitch keeps the
            // last toggled state.
            setContent {
                depotTheme {
                    depotSwitch(switchOn){ isOn ->
                        switchOn = isOn
                        // The description is refreshed before the presenter is notified, and the
                        // callback casts interactions to PaymentFragmentPresenter.
                        updateSwitchDescription(this)
                        ((presenter as PaymentBikeReservationPresenter).interactions as PaymentFragmentPresenter).updateBikeReservation(isOn)
                    }
                }
            }
        }
    }

    private fun booleanToVisibility(b: Boolean) = if (b) View.VISIBLE else View.GONE

    /**
     * Sets the spoken on/off state description and adds the matching accessibility action label,
     * both chosen from switchOn at the time of the call.
     */
    private fun updateSwitchDescription(view : ComposeView) {
            if (switchOn) {
                ViewCompat.setStateDescription(view,view.context.getString(R.string.bike_reservation_switch_on_state_description))

                talkbackHelper.addAccessibilityActionFromIds(
                    view,
                    R.string.bike_reservation_switch_on_action_description_a11y,
                    null
                )
            } else {
                ViewCompat.setStateDescription(view,view.context.getString(R.string.bike_reservation_switch_off_state_description))
                talkbackHelper.addAccessibilityActionFromIds(
                    view,
                    R.string.bike_reservation_switch_off_action_description_a11y,
                    null
                )
            }
    }


}
