/*
 * Lays out the claim form as one vertically scrollable column with horizontal padding. The column
 * stacks the header, content and footer sections, separated by themed spacers. A preview wraps the
 * form in the theme so the theme's spacing values are available.
 */
package com.norladex.delay_repay_uk.claim.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.claim.ui.view.components.DelayRepayUKClaimContent
import com.norladex.delay_repay_uk.claim.ui.view.components.DelayRepayUKClaimFooter
import com.norladex.delay_repay_uk.claim.ui.view.components.DelayRepayUKClaimHeader
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayRepayUKClaimForm() {
    // Padding comes before verticalScroll, so the horizontal inset stays fixed while the column's
    // content scrolls inside it.
    Column(
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.horizontalPadding)
            .verticalScroll(rememberScrollState())
    ) {
        // Top and bottom spacers frame the sections. The section spacers separate header from
        // content and content from footer.
        DepotSpacer(DepotTheme.spacing.topSpacing)
        DelayRepayUKClaimHeader()
        DepotSpacer(DepotTheme.spacing.sectionSpacing)
        DelayRepayUKClaimContent()
        DepotSpacer(DepotTheme.spacing.sectionSpacing)
        DelayRepayUKClaimFooter()
        DepotSpacer(DepotTheme.spacing.bottomSpacing)
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimForm() {
    // DepotTheme supplies the DepotTheme.spacing values that the form reads.
    DepotTheme {
        DelayRepayUKClaimForm()
    }
}
