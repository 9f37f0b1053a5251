/*
 * Bundles the annotated disclaimer text, a read-more tag, and pixel font and line sizes.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.ui.text.AnnotatedString

internal data class TicketOptionsInfoBannerTapConfig(
    val shortDisclaimerHtml: AnnotatedString,
    val readMoreTag: String,
    val fontSizePx: Float,
    val lineHeightPx: Float,
)
