package com.norladex.card_details

import com.norladex.framework.utils.TTLLogger
import com.norladex.providers.payment_cards.CardType

/**
 * One logger for the whole file, tagged with the presenter class.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(CardDetailsViewPresenter::class.java)

/**
 * This when is exhaustive, so a new CardType value must get an icon here. INVALID and UNDEFINED
 * share this module's generic icon.
 */
internal val CardType.cardTypeIcon: Int
    get() {
        return when (this) {
            CardType.VISA -> com.norladex.payment_cards.common.R.drawable.ic_payment_visa_vector
            CardType.MASTER_CARD -> com.norladex.payment_cards.common.R.drawable.ic_payment_mastercard_vector
            CardType.DINERS_CLUB -> com.norladex.payment_cards.common.R.drawable.ic_payment_diners_vector
            CardType.AMERICAN_EXPRESS -> com.norladex.payment_cards.common.R.drawable.ic_payment_amex_vector
            CardType.MAESTRO -> com.norladex.payment_cards.common.R.drawable.ic_payment_maestro_vector
            CardType.INVALID, CardType.UNDEFINED -> R.drawable.ic_card_generic
        }
    }
