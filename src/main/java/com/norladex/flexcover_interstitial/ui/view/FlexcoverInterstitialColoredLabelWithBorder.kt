/*
 * Draws a fixed, resource-backed label as a centred badge with a border and a background fill. The
 * label takes no state, only an optional modifier. That modifier starts the chain, so the caller's
 * settings apply outside the built-in styling. The test tag uses the same string resource as the
 * visible text.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R

@Composable
fun FlexcoverInterstitialColoredLabelWithBorder(
    modifier: Modifier = Modifier
) {
    // The minimum height of 44dp comes before the border, so the border covers at least that
    // height. The fill is drawn inside the border. Padding then insets the text, and
    // wrapContentSize centres it within the space left.
    DepotText(
        modifier = modifier
            .testTag(stringResource(id = R.string.flexcover_interstitial_travel_zen_attained))
            .defaultMinSize(minHeight = 44.dp)
            .border(
                width = 1.dp,
                color = DepotTheme.colors.accent2,
                shape = DepotTheme.shapes.extraSmall
            )
            .background(
                color = DepotTheme.colors.alert2,
                shape = DepotTheme.shapes.extraSmall
            )
            .padding(DepotTheme.sizes.xSmall)
            .wrapContentSize(Alignment.Center),
        text = stringResource(id = R.string.flexcover_interstitial_travel_zen_attained),
        textAlign = TextAlign.Center,
        color = DepotTheme.colors.alert1,
        style = DepotTheme.textStyles.labelIntense
    )
}

/**
 * The preview uses only the default modifier, so it shows the badge with its built-in styling
 * alone.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewColoredLabelWithBorder() {
    DepotTheme {
        FlexcoverInterstitialColoredLabelWithBorder()
    }
}
