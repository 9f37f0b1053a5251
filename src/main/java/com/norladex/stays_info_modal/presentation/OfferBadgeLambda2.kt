/*
 * Composable content that renders OfferBadge with the captured value and label, passed through
 * unchanged by name.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable

private class OfferBadgeLambda2(
    private val value: String,
    private val label: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        OfferBadge(
            value = value,
            label = label
        )
    }
}
