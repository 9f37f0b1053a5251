/*
 * Holds references to the widgets of the ticket-price confirm box and hold-ticket box inside the
 * given root view, and routes their clicks to the presenter. The presenter assigns itself to the
 * presenter field during its own init, so clicks work only after that. The contract callbacks do
 * nothing, except getContentView, which returns the root.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import android.animation.Animator
import android.view.View
import android.widget.TextView
import com.norladex.ticket_options.R

class SelectedTicketPriceView(private val view: View) : ISelectedTicketPriceContract.View {

    val confirmBoxContinue: View
    val priceBoxContainer: View
    val confirmBoxPrice: TextView
    val strikeThroughPriceMultipax: TextView
    val confirmBoxPriceMultipax: TextView
    val confirmBoxDirection: TextView
    val confirmBoxDirectionMultipax: TextView
    val externalLink: View
    val confirmBookOnLabel: View
    val confirmContinueLabel: TextView
    /**
     * Animated in or hidden by NoBookingFeeBannerSubscriber.
     */
    val bookingFeeBanner: View
    val confirmBoxPassengersMultipax: TextView
    val holdTicketBoxContainer: View
    val holdTicketBoxPrice: TextView
    val strikeThroughPrice: TextView
    val holdTicketContinueButton: View
    val holdTicketButton: View
    val newMultipaxLayout: View
    val oldMultipaxLayout: View
    /**
     * Made visible by NoBookingFeeBannerSubscriber when booking fees are shown.
     */
    val bannerContainer: View


    /**
     * Each lookup expects its id to exist in the inflated layout; a missing id fails at the
     * assignment to the non-null field.
     */
    init {
        confirmBoxContinue = view.findViewById(R.id.ticket_options_confirm_box_continue)
        // The lambda reads presenter only when the button is clicked, so the lateinit field may be
        // set after init; a click before that throws UninitializedPropertyAccessException.
        confirmBoxContinue.setOnClickListener { presenter.onContinueClicked() }
        priceBoxContainer = view.findViewById(R.id.ticket_option_price_box_container)
        confirmBoxPrice = view.findViewById(R.id.ticket_options_confirm_box_price)
        strikeThroughPriceMultipax = view.findViewById(R.id.strike_through_price_multipax)
        confirmBoxPriceMultipax = view.findViewById(R.id.ticket_options_confirm_box_price_multipax)
        confirmBoxDirection = view.findViewById(R.id.ticket_options_confirm_box_direction)
        confirmBoxDirectionMultipax = view.findViewById(R.id.ticket_options_confirm_box_direction_multipax)
        externalLink = view.findViewById(R.id.ticket_option_external_link)
        confirmBookOnLabel = view.findViewById(R.id.ticket_options_confirm_book_on_label)
        confirmContinueLabel = view.findViewById(R.id.ticket_options_confirm_continue_label)
        bookingFeeBanner = view.findViewById(R.id.booking_fee_banner)
        confirmBoxPassengersMultipax = view.findViewById(R.id.ticket_options_confirm_box_passengers_multipax)
        holdTicketBoxContainer = view.findViewById(R.id.ticket_option_hold_ticket_box_container)
        holdTicketBoxPrice = view.findViewById(R.id.ticket_options_hold_ticket_box_price)
        strikeThroughPrice = view.findViewById(R.id.ticket_options_strike_through_price)
        holdTicketContinueButton = view.findViewById(R.id.ticket_options_hold_ticket_continue_button)
        // Shares the continue handling of the main confirm button.
        holdTicketContinueButton.setOnClickListener { presenter.onContinueClicked() }
        holdTicketButton = view.findViewById(R.id.ticket_options_hold_ticket_button)
        holdTicketButton.setOnClickListener { presenter.onHoldButtonClicked() }
        newMultipaxLayout = view.findViewById(R.id.layout_new_multipax)
        oldMultipaxLayout = view.findViewById(R.id.layout_old_multipax)
        bannerContainer = view.findViewById(R.id.banner_container)
    }

    /**
     * Set by the init block of SelectedTicketPricePresenter, which casts its view to this class.
     */
    lateinit var presenter: SelectedTicketPricePresenter

    /**
     * Contract callbacks left as no-ops.
     */
    override fun playAnimation(p0: Animator) {}
    override fun clearSelection() {}
    override fun showHeading(p0: String) {}
    override fun showDescription(p0: String) {}
    override fun showFooterText(p0: String) {}
    override fun showButtonText(p0: String) {}
    override fun setBottomBarVisible(p0: Boolean) {}
    override fun setUpsellVisible(p0: Boolean) {}
    override fun getContentView(): View = view
    override fun setInteractions(p0: ISelectedTicketPriceContract.Interactions) {}
    override fun showSubtitle(p0: String) {}
    override fun setProgressVisible(p0: Boolean) {}
    override fun setLoading(p0: Boolean) {}
}
