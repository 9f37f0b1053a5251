package com.norladex.railcard_upsell.data

/**
 * One-off effects of the railcard upsell modal.
 */
sealed interface RailcardUpsellModalEffect {
    data object CloseModal : RailcardUpsellModalEffect
}
