/*
 * Progress dialog visibility and message; EMPTY is hidden with an empty message.
 */
package com.norladex.checkout.presentation.model

data class ProgressDialogModel(
    val show: Boolean,
    val message: String
) {
    companion object {
        val EMPTY = ProgressDialogModel(false, "")
    }
}
