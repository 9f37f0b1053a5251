/*
 * Composable content that renders StaysInfoModalContent, passing the captured onCloseClick and
 * onCtaClick callbacks straight through, so each click reaches the caller's lambda.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable

private class StaysInfoModalContentLambda2(
    private val onCloseClick: () -> Unit,
    private val onCtaClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        StaysInfoModalContent(
            onCloseClick = onCloseClick,
            onCtaClick = onCtaClick
        )
    }
}
