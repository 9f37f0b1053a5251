/*
 * Draws one caption-styled label from a fixed string resource, centered and framed by a 1dp border
 * over a background, both with the theme's medium shape. The caller's modifier is applied first,
 * so the caller's size and placement wrap the border, background and padding added here.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R

@Composable
fun InsuranceInterstitialColoredLabelWithBorder(modifier: Modifier = Modifier) {
    // The border is drawn before the background and the padding comes after both, so the text is
    // inset inside the frame. The minimum height is 44dp. wrapContentWidth centers the text
    // horizontally when the label is given more width than the text needs. The test tag is the
    // localized text itself.
    DepotText(
        modifier = modifier.testTag(stringResource(R.string.insurance_interstitial_travel_zen_attained))
            .defaultMinSize(minHeight = 44.dp)
            .border(
                width = 1.dp,
                color = DepotTheme.colors.border,
                shape = DepotTheme.shapes.medium
            )
            .background(
                color = DepotTheme.colors.background,
                shape = DepotTheme.shapes.medium
            )
            .padding(DepotTheme.spacing.xsmall)
            .wrapContentWidth(Alignment.CenterHorizontally),
        text = stringResource(R.string.insurance_interstitial_travel_zen_attained),
        textAlign = TextAlign.Center,
        color = DepotTheme.colors.text,
        style = DepotTheme.typography.caption
    )
}
