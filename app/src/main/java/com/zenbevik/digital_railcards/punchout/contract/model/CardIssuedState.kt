package com.zenbevik.digital_railcards.punchout.contract.model

/** carries the data of the purchased card until 'continue' is clicked
 */
data class CardIssuedState(override val cardData: BoughtCard) : RailcardPurchaseSuccessState()
