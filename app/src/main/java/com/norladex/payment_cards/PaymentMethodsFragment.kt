package com.norladex.payment_cards

import android.content.Intent
import androidx.fragment.app.Fragment
import com.norladex.card_details.contract.ICardDetailsIntentFactory
import javax.inject.Inject

/**
 * The saved payment methods screen's fragment. Written from its callers: the injected presenter
 * and card details intent factory, and the intent it was started with.
 */
class PaymentMethodsFragment : Fragment() {

    @Inject
    lateinit var presenter: PaymentMethodsFragmentContract.Presenter

    @Inject
    lateinit var cardDetailsIntentFactory: ICardDetailsIntentFactory

    /** The intent of the hosting activity; throws when the fragment is not attached. */
    val activityIntent: Intent
        get() = requireActivity().intent
}
