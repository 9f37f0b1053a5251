/*
 * Shows the estimated-price info screen as a modal Compose activity, reading an optional title and
 * body from its launching intent and passing them, with the activity's dismiss as the close
 * callback, to EstimatedPriceInfoLayout.
 */
package com.norladex.monthly_price_calendar.presentation.estimated_price_info

import androidx.compose.runtime.Composable
import com.norladex.compose.ComposeModalActivity
import com.norladex.monthly_price_calendar.R

class EstimatedPriceInfoActivity : ComposeModalActivity(true) {
    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_BODY = "EXTRA_BODY"
    }

    @Composable
    override fun Content() {
        // When an extra is absent, getStringExtra returns null and only that value falls back to
        // its string resource.
        val title = intent.getStringExtra(EXTRA_TITLE) ?: getString(R.string.monthly_price_calendar_info_dialog_title)
        val body = intent.getStringExtra(EXTRA_BODY) ?: getString(R.string.monthly_price_calendar_info_dialog_body)
        EstimatedPriceInfoLayout(
            title = title,
            body = body,
            onDismiss = ::dismiss,
        )
    }
}
