/*
 * Holds the three nullable values sent with a swap confirmation request.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

data class SwapConfirmationHeader(
    val accessToken: String?,
    val orderToken: String?,
    val customerEmail: String?
)
