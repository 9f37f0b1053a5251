/*
 * Renders the checkout bar as one card-styled row: a column on the left with the trip-total label
 * and a price, and a primary continue button on the right whose click goes straight to the
 * caller's callback. The price comes from the state. A return journey reads the nested
 * return-journey total, and any other trip reads the top-level total. The preview draws the bar
 * once for each state that the parameter provider supplies.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.background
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState

@Composable
fun FlexcoverInterstitialCheckoutContent(
    state: FlexcoverInterstitialUiState,
    onContinueClicked: () -> Unit
) {
    // Modifier order matters here. The clipped shadow and the background share the extraSmall
    // shape, so the card and its shadow line up. Padding comes last, so the content sits inside
    // the painted card.
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(1f)
            .shadow(4.dp, shape = DepotTheme.shapes.extraSmall, clip = true)
            .background(
                color = DepotTheme.colors.backgroundCard,
                shape = DepotTheme.shapes.extraSmall
            )
            .padding(DepotTheme.sizes.large)
    ) {
        // weight(1f) gives the column all the width left after the button takes its natural size,
        // so a long price cannot push the button out of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.sizes.medium)
        ) {
            DepotText(
                modifier = Modifier.testTag(stringResource(id = R.string.flexcover_interstitial_trip_total)),
                text = stringResource(id = R.string.flexcover_interstitial_trip_total),
                style = DepotTheme.textStyles.hero
            )

            // For a return journey with a null returnJourneyState, the text becomes an empty
            // string rather than the top-level totalPrice.
            DepotText(
                modifier = Modifier.testTag(state.totalPrice),
                text = if (state.isReturnJourney) state.returnJourneyState?.totalPriceValue ?: "" else state.totalPrice,
                style = DepotTheme.textStyles.headlineXs
            )
        }

        DepotButton(
            modifier = Modifier.testTag(stringResource(id = R.string.flexcover_interstitial_continue)),
            text = stringResource(id = R.string.flexcover_interstitial_continue),
            type = DepotButtonType.Primary,
            onClick = onContinueClicked
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewFlexcoverInterstitialCheckoutContent(
    @PreviewParameter(PreviewFlexcoverInterstitialCheckoutContentParameterProvider::class) state: FlexcoverInterstitialUiState
) {
    // DepotTheme must wrap the content because the bar reads its colors, shapes, sizes and text
    // styles from DepotTheme.
    DepotTheme {
        FlexcoverInterstitialCheckoutContent(
            state = state,
            onContinueClicked = {}
        )
    }
}
