package com.norladex.payment_order_buttons.model

/**
 * One value per payment button the user can tap. Expired saved cards get their own value, separate
 * from SAVED_CARD_CLICK, so the two taps can be told apart and handled differently.
 */
enum class PaymentOptionButtonClick {
    /**
     * Represents a user clicked on the Add new card button
     */
    ADD_CARD_CLICK,

    /**
     * Represents a user clicked on the Pay by Google Pay button
     */
    GOOGLE_PAY_CLICK,

    /**
     * Represents a user clicked on the Lodge card button
     */
    LODGE_CARD_CLICK,

    /**
     * Represents a user clicked on the More ways to pay button
     */
    MORE_WAYS_TO_PAY_CLICK,

    /**
     * Represents a user clicked on the Pay on account button
     */
    PAY_ON_ACCOUNT_CLICK,

    /**
     * Represents a user clicked on the Pay by PayPal button
     */
    PAY_PAL_CLICK,

    /**
     * Represents a user clicked on the Pay by satis pay button
     */
    SATIS_PAY_CLICK,

    /**
     * Represents a user clicked on the Pay with saved card button
     */
    SAVED_CARD_CLICK,

    /**
     * Represents a user clicked on the Pay with saved card button of an expired card
     */
    SAVED_CARD_EXPIRED_CLICK,

    /**
     * Represents a user clicked on the Pay with zero charge button
     */
    ZERO_CHARGE_CLICK
}
