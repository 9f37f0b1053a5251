package com.norladex.upsell_modal.presentation

import android.content.Intent

/**
 * Effects of the upsell modal: confirm or deny with the result intent, or dismiss from an SDUX action.
 */
sealed interface UpsellModalEffect {
    data class Confirm(val intent: Intent) : UpsellModalEffect
    data class Deny(val intent: Intent) : UpsellModalEffect
    data object SDUXDismiss : UpsellModalEffect
}
