package com.norladex.card_details.v1

import com.norladex.framework.utils.TTLLogger
import com.norladex.payment_cards.common.R
import com.norladex.providers.payment_cards.CardType

/**
 * Shared by the presenter for logging validation failures.
 */
internal val logger = TTLLogger.getInstance(CardDetailsViewPresenter::class.java)

/**
 * The when has no else, so a new CardType value will not compile until it is mapped. INVALID and
 * UNDEFINED share the generic icon from this module's resources.
 */
internal fun CardType.mapCardTypeToIcon() = when (this) {
    CardType.VISA -> R.drawable.ic_payment_visa_vector
    CardType.MASTER_CARD -> R.drawable.ic_payment_mastercard_vector
    CardType.DINERS_CLUB -> R.drawable.ic_payment_diners_vector
    CardType.AMERICAN_EXPRESS -> R.drawable.ic_payment_amex_vector
    CardType.MAESTRO -> R.drawable.ic_payment_maestro_vector
    CardType.INVALID, CardType.UNDEFINED -> com.norladex.card_details.R.drawable.ic_card_generic
}
