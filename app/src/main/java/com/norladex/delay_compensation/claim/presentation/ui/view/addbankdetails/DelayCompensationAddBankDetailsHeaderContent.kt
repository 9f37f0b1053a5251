/*
 * Shows a fixed header of two stacked text lines: an info label, then a bank details heading in
 * the theme's title style. It takes no parameters and keeps no state. The padding sets the
 * spacing: small above the label, medium between the two lines and large below the heading.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.delay_compensation.R

@Composable
fun DelayCompensationAddBankDetailsHeaderContent() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        DepotText(
            text = stringResource(R.string.delay_compensation_add_bank_details_info_label),
            modifier = Modifier.padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.medium)
        )
        // Only bottom padding is set here, because the gap above this heading comes from the
        // label's bottom padding.
        DepotText(
            text = stringResource(R.string.delay_compensation_add_bank_bank_details_label),
            modifier = Modifier.padding(bottom = DepotTheme.spacing.large),
            style = DepotTheme.typography.title
        )
    }
}


@Composable
@Preview(showBackground = true)
private fun PreviewDelayCompensationAddBankDetailsModal() {
    DepotTheme {
        // Wrapping in DepotTheme supplies the spacing and typography values that the padding and
        // title style read.
        DelayCompensationAddBankDetailsHeaderContent()
    }
}
