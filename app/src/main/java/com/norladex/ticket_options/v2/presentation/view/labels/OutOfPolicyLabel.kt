/*
 * Shows a themed out-of-policy text, centered and limited to two lines, inside a Box that takes
 * the caller's modifier.
 */
package com.norladex.ticket_options.v2.presentation.view.labels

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
fun OutOfPolicyLabel(
    modifier: Modifier = Modifier
){
    // The caller's modifier sizes and places only the Box. The text starts from a fresh Modifier,
    // so the caller's settings are not applied twice.
    Box(
        modifier = modifier
    ){
        // fillMaxWidth with TextAlign.Center centers each line across the width. align centers the
        // text block vertically when the Box is taller.
        DepotText(
            text = stringResource(R.string.out_of_policy),
            modifier = Modifier
                .fillMaxWidth()
                .align(alignment = Alignment.Center),
            color = DepotTheme.colors.outOfPolicyText,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.outOfPolicyLabel,
            maxLines = 2,
        )
    }
}
