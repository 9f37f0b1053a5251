package com.norladex.travel_companion.ui

/**
 * User interaction handler for back button click.
 */
class BackButtonClickAction(
    private val onBackButtonClick: () -> Unit
) {
    /**
     * Forwards the click to the given callback.
     */
    operator fun invoke() {
        onBackButtonClick()
    }
}
