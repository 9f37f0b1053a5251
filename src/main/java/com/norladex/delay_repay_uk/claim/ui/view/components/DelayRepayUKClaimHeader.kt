/*
 * Builds the claim screen's header by stacking the logos above the title and description, with the
 * theme's section gap between them.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun DelayRepayUKClaimHeader() {
    Column {
        DelayRepayUKClaimLogos()
        DepotVerticalSpacer(DepotTheme.spacing.sectionGap)
        DelayRepayUKClaimTitleDescription()
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimHeader() {
    // The preview needs the theme because the spacer reads its section gap from it.
    DepotTheme { DelayRepayUKClaimHeader() }
}
