/*
 * Declares the card details screen roles: a View for loading and errors, Interactions that end the
 * screen with a result, and a start/stop Presenter.
 */
package com.norladex.card_details.v1

import com.norladex.payment_cards.domain.CardDomain

interface CardDetailsActivityContract {

    interface View {
        fun setLoading(visible: Boolean)
        fun showError(error: String)
    }

    interface Interactions {
        fun finishWithCard(card: CardDomain)
        fun finishWithGooglePay()
    }

    interface Presenter {
        fun start()
        fun stop()
    }
}
