/*
 * Renders the footer of the add-bank-details screen: a full-width secondary save button, then a
 * line of small, centred footer text. The button hands each tap straight to the caller's callback.
 * The composable keeps no state, and the preview shows it inside the theme with a callback that
 * does nothing.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.delay_repay_uk.R

/**
 * What saving does is up to the caller; this function only forwards the click and reads its two
 * labels from string resources.
 */
@Composable
fun DelayRepayUKAddBankDetailsFooterContent(saveButtonClicked: () -> Unit) {
    Column {
        DepotButton(
            label = stringResource(R.string.delay_repay_add_bank_save_button_label),
            onClick = saveButtonClicked,
            type = DepotButtonType.Secondary,
            modifier = Modifier.fillMaxWidth(),
        )
        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_footer),
            modifier = Modifier.padding(vertical = DepotTheme.size.medium),
            textStyle = DepotTheme.typography.bodySmall,
            textColor = DepotTheme.colors.content_action_secondary,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
@Preview(showBackground = true)
@PreviewScreenSize
private fun PreviewDelayRepayUKAddBankDetailsModal() = DepotTheme {
    // The empty trailing lambda is the save callback, so tapping the button in the preview has no
    // effect.
    DelayRepayUKAddBankDetailsFooterContent {}
}
