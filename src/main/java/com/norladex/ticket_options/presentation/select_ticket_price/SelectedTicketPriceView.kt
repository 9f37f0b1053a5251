/*
 * Binds the selected-ticket price box to the view contract. It finds its child views once from the
 * injected root, then writes the strings it is given and toggles visibility. The caller decides
 * what is shown and when. Clicks on the two continue controls and the hold ticket button are
 * passed to the interactions object. Taps made before setInteractions is called are dropped.
 */
package com.norladex.ticket_options.presentation.select_ticket_price

import android.animation.Animator
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.norladex.one_platform.common.di.Root
import com.norladex.ticket_options.R
import java.util.Locale
import javax.inject.Inject

internal class SelectedTicketPriceView @Inject constructor(
    @Root view: View
) : ISelectedTicketPriceContract.View {

    /**
     * Every lookup runs once at construction against the injected root, so each id must exist
     * inside that layout.
     */
    private val confirmBoxPrice: TextView = view.findViewById(R.id.ticket_options_confirm_box_price)
    private val strikeThroughPriceMultipax: TextView = view.findViewById(R.id.strike_through_price_multipax)
    private val confirmBoxPriceMultipax: TextView = view.findViewById(R.id.ticket_options_confirm_box_price_multipax)
    private val confirmBoxDirection: TextView = view.findViewById(R.id.ticket_options_confirm_box_direction)
    private val confirmBoxDirectionMultipax: TextView = view.findViewById(R.id.ticket_options_confirm_box_direction_multipax)
    private val confirmContinueBox: View = view.findViewById(R.id.ticket_options_confirm_box_continue)
    private val externalLink: View = view.findViewById(R.id.ticket_option_external_link)
    private val bookOnLabel: View = view.findViewById(R.id.ticket_options_confirm_book_on_label)
    private val continueLabel: TextView = view.findViewById(R.id.ticket_options_confirm_continue_label)
    private val bookingFeeBanner: View = view.findViewById(R.id.booking_fee_banner)
    private val priceBoxContainer: View = view.findViewById(R.id.ticket_option_price_box_container)
    private val confirmBoxPassengersMultipax: TextView = view.findViewById(R.id.ticket_options_confirm_box_passengers_multipax)
    private val holdTicketBox: View = view.findViewById(R.id.ticket_option_hold_ticket_box_container)
    private val holdTicketBoxPrice: TextView = view.findViewById(R.id.ticket_options_hold_ticket_box_price)
    private val strikeThroughPrice: TextView = view.findViewById(R.id.ticket_options_strike_through_price)
    private val holdTicketContinueButton: View = view.findViewById(R.id.ticket_options_hold_ticket_continue_button)
    private val holdTicketButton: View = view.findViewById(R.id.ticket_options_hold_ticket_button)
    private val newMultipaxLayout: View = view.findViewById(R.id.layout_new_multipax)
    private val oldMultipaxLayout: View = view.findViewById(R.id.layout_old_multipax)
    private val bannerContainer: View = view.findViewById(R.id.banner_container)

    /**
     * The listeners read this field at click time, so whichever object was passed last receives
     * the events.
     */
    private var interactions: ISelectedTicketPriceContract.Interactions? = null

    /**
     * The contract's view is the booking fee banner, not the injected root, so callers that use it
     * act on the banner alone.
     */
    override val view: View
        get() = bookingFeeBanner

    /**
     * Shows the new multipax layout and sets the old one to GONE, then shows the passenger count;
     * nothing here switches back.
     */
    override fun showMessage(countOfPassengers: String) {
        newMultipaxLayout.visibility = View.VISIBLE
        oldMultipaxLayout.visibility = View.GONE
        confirmBoxPassengersMultipax.text = countOfPassengers
        confirmBoxPassengersMultipax.visibility = View.VISIBLE
    }

    override fun setVisible(isVisible: Boolean) {
        priceBoxContainer.visibility = when (isVisible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    override fun setProgressVisible(isVisible: Boolean) {
        holdTicketBox.visibility = when (isVisible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    override fun setLoading(isLoading: Boolean) {
        bannerContainer.visibility = when (isLoading) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    /**
     * The same string goes to the single, multipax and hold ticket price views, so all three stay
     * in step whichever layout is visible.
     */
    override fun showPrice(price: String) {
        confirmBoxPrice.text = price
        confirmBoxPriceMultipax.text = price
        holdTicketBoxPrice.text = price
    }

    /**
     * ORs in the strike flag, which keeps the other paint flags; repeat calls change nothing, and
     * no method here clears the flag.
     */
    override fun showTitle(price: String) {
        strikeThroughPriceMultipax.visibility = View.VISIBLE
        strikeThroughPriceMultipax.text = price
        strikeThroughPrice.text = price
        strikeThroughPriceMultipax.paintFlags = strikeThroughPriceMultipax.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        strikeThroughPrice.paintFlags = strikeThroughPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    override fun showWarning(value: String) {
        continueLabel.text = value
    }

    /**
     * Lowercasing with Locale.ROOT keeps the multipax copy independent of the device locale, so
     * "Outbound" becomes "outbound".
     */
    override fun showSubtitle(direction: String) {
        confirmBoxDirection.text = direction
        confirmBoxDirectionMultipax.text = direction.lowercase(Locale.ROOT)
    }

    /**
     * Hides only the multipax strike-through price; the single-passenger strike-through view keeps
     * its text and flag.
     */
    override fun hideError() {
        strikeThroughPriceMultipax.visibility = View.GONE
    }

    /**
     * Shows or hides the external link and the book-on label together; neither view's clickable
     * state is touched.
     */
    override fun setButtonEnabled(isEnabled: Boolean) {
        externalLink.visibility = when (isEnabled) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        bookOnLabel.visibility = when (isEnabled) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    override fun setInteractions(interactions: ISelectedTicketPriceContract.Interactions) {
        this.interactions = interactions
    }

    override fun startAnimation(animator: Animator) {
        animator.start()
    }

    /**
     * Property initializers and init blocks run in declaration order, so this block runs after
     * every view is found and after interactions is set to null.
     */
    init {
        confirmContinueBox.setOnClickListener {
            interactions?.onTicketSelected()
        }
        holdTicketContinueButton.setOnClickListener {
            interactions?.onTicketSelected()
        }
        holdTicketButton.setOnClickListener {
            interactions?.onTicketCleared()
        }
    }
}
