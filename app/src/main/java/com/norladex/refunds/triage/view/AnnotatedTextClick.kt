package com.norladex.refunds.triage.view

import androidx.compose.ui.text.AnnotatedString

internal class AnnotatedTextClick(
    private val annotations: List<AnnotatedString.Range<String>>,
    private val onLinkClick: (String) -> Unit,
) : (Int) -> Unit {
    // Forwards the annotation covering the clicked character offset, if any.
    override fun invoke(offset: Int) {
        // The end is exclusive, so start 4 and end 9 match offsets 4 to 8. The first match wins.
        annotations
            .firstOrNull { offset in it.start until it.end }
            ?.let { onLinkClick(it.item) }
    }
}
