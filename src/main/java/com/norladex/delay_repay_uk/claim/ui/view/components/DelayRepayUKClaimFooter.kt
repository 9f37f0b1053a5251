/*
 * Lays out the claim form's closing section in a column: a full-width primary button sits above a
 * footnote read from string resources, with the theme's item gap between them.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.delay_repay_uk.R
import androidx.compose.ui.res.stringResource

@Composable
internal fun DelayRepayUKClaimFooter() {
    Column {
        // The width modifier makes the button span the full width the column is given by its
        // parent.
        DepotButton(
            text = "Request compensation",
            onClick = {},
            type = DepotButtonType.Primary,
            modifier = Modifier.fillMaxWidth()
        )
        // The gap comes from the theme rather than a fixed size, so this spacing changes with the
        // theme.
        DepotVerticalSpacer(DepotTheme.spacing.itemGap)
        // The footnote text is looked up from resources, so it resolves for the device locale,
        // while its colour and typography come from the current theme.
        DepotText(
            text = stringResource(id = R.string.delay_repay_uk_claim_form_footer),
            textAlign = TextAlign.a,
            color = DepotTheme.colors.textSecondary,
            typography = DepotTheme.typography.footnote
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimFooter() {
    // The footer must be wrapped in the theme because it reads spacing, colours and typography
    // from it.
    DepotTheme { DelayRepayUKClaimFooter() }
}
