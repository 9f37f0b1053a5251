/*
 * Shows the localized out-of-policy string in the theme's out-of-policy colour and typography,
 * inside a centred box that takes the caller's modifier.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
internal fun OutOfPolicyLabel(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        DepotText(
            text = stringResource(id = R.string.out_of_policy),
            textAlign = TextAlign.Center,
            color = DepotTheme.colors.outOfPolicyText,
            style = DepotTheme.typography.outOfPolicyLabel,
            maxLines = 2,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterStart)
        )
    }
}
