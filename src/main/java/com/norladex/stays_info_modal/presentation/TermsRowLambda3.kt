/*
 * Composable content that renders one TermsRow from a captured marker, its text and the marker
 * width, all fixed when the object is constructed.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

private class TermsRowLambda3(
    private val marker: String,
    private val text: String,
    private val markerWidth: Dp
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TermsRow(
            marker = marker,
            text = text,
            markerWidth = markerWidth
        )
    }
}
