/*
 * The Android view for the buy-again banner. It looks up its widgets once from the injected root
 * view and exposes setters that the presenter calls with text, ticket type and an accessibility
 * description. Clicks on close and pay go back to the presenter, so setPresenter must run before
 * either button is tapped. Showing and hiding affect only the container layout.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.norladex.search_criteria.R
import javax.inject.Inject

class BuyAgainView @Inject constructor(
        @com.norladex.one_platform.search_criteria.buy_again.di.BuyAgainView rootView: View
) : BuyAgainViewContract.View {

    private val containerLayout: ConstraintLayout = rootView.findViewById(R.id.buy_again_layout_container)
    private val originToDestinationText: TextView = rootView.findViewById(R.id.buy_again_origin_to_destination_text_view)
    private val ticketTypeText: TextView = rootView.findViewById(R.id.buy_again_ticket_type_text_view)
    private val closeButton: ImageView = rootView.findViewById(R.id.buy_again_close_button)
    private val payButton: Button = rootView.findViewById(R.id.buy_again_pay_button)

    /**
     * This is assigned only by setPresenter. A click before that reads it unset and throws.
     */
    private lateinit var presenter: BuyAgainViewContract.Presenter

    override fun setVisible(show: Boolean) {
        // The core-ktx isVisible setter uses GONE rather than INVISIBLE for false, so a hidden
        // banner takes no layout space.
        containerLayout.isVisible = show
    }

    override fun setPresenter(presenter: BuyAgainViewContract.Presenter) {
        this.presenter = presenter
    }

    override fun setContentDescription(formattedContentDescription: String) {
        // The description is set on the origin-to-destination text view, not on the container.
        originToDestinationText.contentDescription = formattedContentDescription
    }

    override fun setTicketType(type: String) {
        ticketTypeText.text = type
    }

    override fun setClickListeners() {
        // The lambdas read presenter when a click happens, not when the listeners are set.
        closeButton.setOnClickListener { presenter.dismiss() }
        payButton.setOnClickListener { presenter.pay() }
    }

    override fun setOriginToDestinationText(formattedText: String) {
        originToDestinationText.text = formattedText
    }
}
