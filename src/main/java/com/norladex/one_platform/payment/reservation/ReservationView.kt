/*
 * Binds the seat reservation layout to a ReservationContract presenter. At construction it styles
 * the switch title and the requested label. It forwards root clicks and switch toggles to the
 * presenter and shows or hides the status label on request. The presenter must be assigned before
 * any click or toggle arrives, because both callbacks read the lateinit property.
 */
package com.norladex.one_platform.payment.reservation

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Group
import com.norladex.depot.colors.R.color
import com.norladex.depot.compose.components.input.switcher.depotSwitch
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentReservationBinding

internal class ReservationView(
    private val binding: OnePlatformPaymentReservationBinding
) : ReservationContract.View {

    override lateinit var presenter: ReservationContract.Presenter

    private val composeView: ComposeView = binding.switchComposeView
    private val container: RelativeLayout = binding.switchContainer
    private val seatRequestedText = binding.seatRequestedLabel
    private val statusText = binding.seatPreferencesLabel
    private val group: Group = binding.changeSeatingPreferenceGroup

    init {
        binding.switchTitle.text = buildSpannableText(R.string.payment_reservation_request_seat)
        seatRequestedText.text = buildSpannableText(R.string.payment_reservation_seat_requested)
        // The lambda reads presenter only when a click happens, so the view can be built before
        // the presenter is set.
        binding.rootView.setOnClickListener { presenter.onContainerClick() }
    }

    override fun setReservationVisible(shown: Boolean) {
        // GONE also removes the label from layout, not just from sight.
        statusText.visibility = if (shown) View.VISIBLE else View.GONE
    }

    override fun addDepotSwitch(checked: Boolean) {
        // Each call replaces the previous composition, so the switch shows the given checked value
        // until the next call.
        composeView.setContent {
            DepotTheme {
                depotSwitch(checked = checked, onCheckedChange = presenter::onSwitchCheckedChanged)
            }
        }
    }

    private fun buildSpannableText(textResId: Int): SpannableString {
        val context = binding.rootView.context

        val text = context.getString(textResId)
        val free = context.getString(R.string.payment_reservation_free)
        val seatRequestText = String.format(
            context.getString(R.string.payment_reservation_request_seat_format),
            text,
            free
        )

        // The span marks the first occurrence of the free word in the formatted text; for example,
        // a 4-character word at index 13 is coloured from 13 to 17.
        val freeIndex = seatRequestText.indexOf(free)
        val freeIndexEnd = freeIndex + free.length

        val attributedString = SpannableString(seatRequestText)
        attributedString.setSpan(
            ForegroundColorSpan(context.getColor(color.depot_full_grey_110)),
            freeIndex,
            freeIndexEnd,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        return attributedString
    }
}
