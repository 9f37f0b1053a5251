/*
 * Composable lambda object that renders CallToActionButton with the captured title, icon URL and
 * click handler, passed through unchanged.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.runtime.Composable

/**
 * Content lambda for call-to-action button.
 */
internal class CallToActionButtonContent(
    private val title: String,
    private val iconUrl: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CallToActionButton(title, iconUrl, onClick)
    }
}
