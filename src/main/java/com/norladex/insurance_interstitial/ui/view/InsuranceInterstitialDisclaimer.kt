/*
 * Draws the disclaimer row: the disclaimer text takes up the width and an info icon button sits at
 * the end, passing clicks to onInfoClicked. Nothing is drawn when state.disclaimer is null, so any
 * summary state can be passed in.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceSummaryState

@Composable
fun InsuranceInterstitialDisclaimer(
    state: InsuranceSummaryState,
    modifier: Modifier = Modifier,
    onInfoClicked: () -> Unit
) {
    state.disclaimer?.let { disclaimer ->
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all the width the icon button leaves, so long text wraps
            // instead of pushing the button out of the row. The text's own content is its test
            // tag, and isDisclaimerFontSizeMicro chooses between two theme text styles.
            DepotText(
                text = disclaimer,
                modifier = Modifier
                    .weight(1f)
                    .testTag(disclaimer),
                textStyle = if (state.isDisclaimerFontSizeMicro) DepotTheme.typography.j()
                else DepotTheme.typography.p(),
                textColor = DepotTheme.colors.I1()
            )
            // Unlike the text, the button uses a fixed test tag, so tests can find it whatever the
            // disclaimer says.
            DepotIconButton(
                icon = DepotIcons.s0(),
                onClick = onInfoClicked,
                modifier = Modifier.testTag("DISCLAIMER_INFO"),
                contentDescription = stringResource(R.string.insurance_interstitial_terms_conditions_a11y)
            )
        }
    }

}
