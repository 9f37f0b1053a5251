/*
 * Wraps AnimatedConfetti as a no-argument composable, with the playing flag fixed when the object
 * is built.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable

private class AnimatedConfettiLambda(private val isPlaying: Boolean) : @Composable
        () -> Unit {
    @Composable
    override fun invoke() {
        AnimatedConfetti(
            isPlaying
        )
    }
}
