/*
 * Shows the header of the add-bank-details screen: an information paragraph above a
 * subtitle-styled bank-details heading, stacked in a Column, plus a themed preview.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.delay_repay_uk.R

@Composable
fun DelayRepayUKAddBankDetailsHeaderContent() {
    Column {
        DepotText(
            text = stringResource(R.string.delay_repay_add_bank_details_info_label),
            modifier = Modifier.padding(top = DepotTheme.size.medium, bottom = DepotTheme.size.large)
        )
        DepotText(
            text = stringResource(R.string.delay_repay_add_bank_bank_details_label),
            modifier = Modifier.padding(bottom = DepotTheme.size.small),
            textStyle = DepotTheme.typography.subtitle
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewDelayRepayUKAddBankDetailsModal() {
    // The theme wraps the preview so the header shows the theme's sizes and typography.
    DepotTheme {
        DelayRepayUKAddBankDetailsHeaderContent()
    }
}
