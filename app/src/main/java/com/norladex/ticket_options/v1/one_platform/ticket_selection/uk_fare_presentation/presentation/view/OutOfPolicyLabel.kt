/*
 * Draws the out-of-policy string in the theme's out-of-policy colour and label style,
 * right-aligned and limited to two lines, inside a Box that takes the caller's modifier.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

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
internal fun OutOfPolicyLabel(
    modifier: Modifier = Modifier
) {
    // The caller's modifier sizes and places the Box, and the text always fills the Box's full
    // width.
    Box(modifier = modifier) {
        // Because the text fills the width, the right alignment of each line comes from
        // TextAlign.Right rather than from the CenterEnd alignment.
        DepotText(
            text = stringResource(R.string.out_of_policy),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterEnd),
            textColor = DepotTheme.colors.outOfPolicyText,
            textAlign = TextAlign.Right,
            style = DepotTheme.typography.labelStyle,
            maxLines = 2
        )
    }
}
