/*
 * Holds the root view, the basket item factory and the presenter for the payment journey info, and
 * looks up the two ComposeViews for journey info and ticket validity when it is constructed.
 */
package com.norladex.one_platform.payment.journey_info

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.norladex.basket.IBasketItemFactory
import com.norladex.payment.R

class PaymentJourneyView(
    val rootView: View,
    val basketItemFactory: IBasketItemFactory
) : com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract.View {

    /**
     * Must be assigned before SetJourneyInfoViewLiveTracker runs, or reading it throws.
     */
    lateinit var presenter: com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoPresenter

    /**
     * Looked up during construction, so rootView must already contain both ids.
     */
    val journeyInfoView: ComposeView = rootView.findViewById(R.id.payment_fragment_journey_info_compose)
    val ticketValidityView: ComposeView = rootView.findViewById(R.id.payment_journey_ticket_validity)
}
