/*
 * Shows a date string that the caller has already formatted, as themed text in a fixed colour.
 * Nothing here parses or formats it.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
fun DateView(date: String) =
    DepotText(
        text = date,
        color = DepotDefaultAppColors.d,
        style = DepotTheme.typography.l,
    )
