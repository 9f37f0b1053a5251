/*
 * Wraps AnimatedSlideInContent as a no-argument composable, with the visibility flag and inner
 * contents captured at construction and passed on unchanged.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.runtime.Composable

private class AnimatedSlideInContentLambda(private val visible: Boolean, private val contents: @Composable
() -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AnimatedSlideInContent(
            visible,
            contents
        )
    }
}
