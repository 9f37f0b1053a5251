/*
 * Renders the flexible fares button as a full-width tertiary Depot button with theme padding, and
 * provides a preview of it.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_criteria.R

@Composable
internal fun FlexibleFareButton(onClick: () -> Unit) {
    val context = LocalContext.current
    // Padding comes from theme gaps on the start, end and bottom only, so the top edge stays flush
    // with the content above.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = DepotTheme.gaps.horizontal,
            end = DepotTheme.gaps.horizontal,
            bottom = DepotTheme.gaps.bottom,
        )
        .semantics {
            // Gives accessibility services a click action with its own spoken label, distinct from
            // the visible title. It runs the same onClick and returns true to report the action as
            // handled.
            onClick(
                context.getString(R.string.search_criteria_flexible_fares_cta_content_description)
            ) {
                onClick()
                true
            }
        }

    DepotButton(
        stringResource(R.string.search_criteria_flexible_fares_cta_title),
        onClick,
        DepotButtonType.Tertiary,
        modifier
    )
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
private fun PreviewFlexibleFareButton() {
    // The preview wraps the button in DepotTheme because the gaps and button styling are read from
    // it. The click does nothing.
    DepotTheme {
        FlexibleFareButton({})
    }
}
