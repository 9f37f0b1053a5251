/*
 * Composable content that renders ScrollableContent with a bottom content padding fixed when this
 * object is constructed.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

private class ScrollableContentLambda2(
    private val bottomContentPadding: Dp
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ScrollableContent(
            bottomContentPadding = bottomContentPadding
        )
    }
}
