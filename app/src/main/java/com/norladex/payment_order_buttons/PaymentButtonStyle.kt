package com.norladex.payment_order_buttons

/**
 * The look of the order buttons: the standard shape, or the rounded one of the newer brand.
 */
enum class PaymentButtonStyle {
    Standard,
    Rounded,
}
