/*
 * Adapts a plain composable to AnimatedVisibilityScope content by calling it and ignoring the
 * scope passed in.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

private class SlideInVisibilityLambda(private val contents: @Composable
() -> Unit) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        contents()
    }
}
