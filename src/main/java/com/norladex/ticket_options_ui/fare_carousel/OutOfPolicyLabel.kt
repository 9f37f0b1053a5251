/*
 * Shows a centred, localised out-of-policy message in the theme's out-of-policy text colour,
 * inside a Box that takes the caller's modifier.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R

@Composable
fun OutOfPolicyLabel(modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        // The text fills the whole Box and is also centred with TextAlign.Center, so it stays
        // centred at whatever size the caller gives. maxLines = 2 keeps it to at most two lines.
        DepotText(
            text = stringResource(id = R.string.ticket_options_ui_out_of_policy),
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center),
            color = DepotTheme.colors.outOfPolicyLabelText,
            textAlign = TextAlign.Center,
            typography = DepotTheme.typography.body,
            maxLines = 2,
        )
    }
}
