package com.norladex.discount_cards_selector.contract

interface IGetRailcardPickerResultUseCase {

    /**
     * Selects which result key and payload shape are unwrapped from the returned intent.
     */
    enum class RailcardPickerSource {
        DISCOUNT_CARD, RAILCARD
    }
}
