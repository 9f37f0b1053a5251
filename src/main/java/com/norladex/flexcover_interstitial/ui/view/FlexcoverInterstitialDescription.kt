/*
 * Renders an insurance summary's description lines and optional disclaimer in a top-aligned
 * column, and shows it in a preview fed by a parameter provider. Each description string is passed
 * to labelWithCheck after a small spacer. When a disclaimer is present, it appears as small
 * secondary text beside an info icon button, and taps on that button go to the caller's callback.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.flexcover_interstitial.model.InsuranceSummaryState

/**
 * Test tag for the disclaimer's info button, so UI tests can find and click it.
 */
@VisibleForTesting
const val DISCLAIMER_INFO_TAG = "DISCLAIMER_INFO"

@Composable
fun FlexcoverInterstitialDescription(
    state: InsuranceSummaryState,
    modifier: Modifier = Modifier,
    onInfoClicked: () -> Unit = {},
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // There is a medium gap at the top, then each description line gets its own small gap
        // above it, so an empty list leaves only this gap.
        DepotVerticalSpacer(size = DepotTheme.spacing.medium)
        state.description.forEach {
            DepotVerticalSpacer(size = DepotTheme.spacing.small)
            labelWithCheck(label = it)
        }
        // A null disclaimer drops the whole row along with its extra-large spacer.
        state.disclaimer?.let { disclaimer ->
            DepotVerticalSpacer(size = DepotTheme.spacing.extraLarge)
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 lets the text take all the width the icon button leaves, which keeps
                // the button at the row's end; the test tag is the disclaimer text itself.
                DepotText(
                    modifier = Modifier
                        .weight(1f)
                        .testTag(disclaimer),
                    text = disclaimer,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.bodySmall,
                )
                DepotIconButton(
                    modifier = Modifier.testTag(DISCLAIMER_INFO_TAG),
                    icon = DepotIcons.info,
                    contentDescription = "",
                    onClick = onInfoClicked,
                )
            }
        }
    }
}

/**
 * Renders the description once for each sample state from the provider, inside DepotTheme so the
 * theme spacing, colours and typography resolve.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
private fun PreviewFlexcoverInterstitialTitle(
    @PreviewParameter(FlexcoverInterstitialDescriptionParameterProvider::class) state: InsuranceSummaryState,
) {
    DepotTheme {
        FlexcoverInterstitialDescription(
            state = state,
            onInfoClicked = {},
        )
    }
}
