/*
 * Draws the fallback bottom bar of the insurance interstitial: a full-width row with a two-line
 * trip-total block on the left and a primary continue button on the right. The caller supplies the
 * already formatted price string and the click handler, and the bar holds no state of its own.
 */
package com.norladex.insurance_interstitial.presentation.view.bottom_price_bar

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R

@Composable
internal fun InsuranceInterstitialBottomBar(displayPrice: String, onContinueClick: () -> Unit) {
    // Modifier order matters here: the shadow is applied before the background so it renders
    // around the bar, and padding comes last so the background fills the padded area while the
    // content sits inset inside it.
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(1f)
            .shadow(elevation = 4.dp, shape = DepotTheme.shapes.none, clip = true)
            .background(DepotTheme.colors.inverted, DepotTheme.shapes.none)
            .padding(all = DepotTheme.spacing.extraLarge),
    ) {
        // Weight 1 gives this column all the width the button does not take, so the button keeps
        // its own size and the price text gets the rest.
        Column(modifier = Modifier
            .weight(1f, fill = true)
            .padding(end = DepotTheme.spacing.large),
        ) {

            // The test tag reuses the localized label text, so UI tests must look this node up
            // through the same string resource.
            DepotText(
                text = stringResource(id = R.string.insurance_interstitial_trip_total),
                style = DepotTheme.typography.labelL,
                modifier = Modifier.testTag(stringResource(R.string.insurance_interstitial_trip_total)),
            )

            DepotText(
                text = displayPrice,
                style = DepotTheme.typography.headingM,
                modifier = Modifier.testTag("TotalPrice"),
            )
        }

        DepotButton(
            text = stringResource(id = R.string.insurance_interstitial_continue),
            onClick = onContinueClick,
            type = DepotButtonType.Primary,
            modifier = Modifier
                .testTag("ContinueButton")
                .focusable(enabled = true, interactionSource = null),
        )
    }
}
