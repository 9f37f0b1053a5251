/*
 * Shows the out-of-policy notice as centred small text in the theme's out-of-policy colour. It is
 * wrapped in a Box that takes the caller's modifier for size and placement.
 */
package com.norladex.ticket_options.common.presentation.view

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
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
    ) {
        // The text fills the Box's width and centres each line, so a wrapped message stays
        // centred. Anything beyond two lines is not shown.
        DepotText(
            text = stringResource(id = R.string.out_of_policy),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            textColor = DepotTheme.colors.outOfPolicyText,
            textAlign = TextAlign.Center,
            textStyle = DepotTheme.typography.smallLabelText,
            maxLines = 2,
        )
    }
}
