/*
 * Checkout outcome: either a singleton success, or a failure carrying a message.
 */
package com.norladex.three_d_secure.internal.checkout

sealed interface CheckoutResult {
    object Success : CheckoutResult
    data class Failure(val message: String) : CheckoutResult
}
