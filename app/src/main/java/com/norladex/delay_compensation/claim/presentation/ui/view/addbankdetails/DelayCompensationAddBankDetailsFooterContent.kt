/*
 * Shows a footer made of a full-width save button with a centred caption disclaimer below it,
 * stacked top to bottom in a column. The caller's click handler goes straight to the button, so
 * this composable keeps no state and triggers nothing on its own. Colours, spacing and text styles
 * all come from DepotTheme, so it must be drawn inside that theme.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.delay_compensation.R

@Composable
fun DelayCompensationAddBankDetailsFooterContent(saveButtonClicked: () -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The Secondary type sets the button's look, and fillMaxWidth stretches it across whatever
        // width the parent gives the column.
        DepotButton(
            text = stringResource(R.string.delay_compensation_add_bank_save_button_label),
            onClick = saveButtonClicked,
            type = DepotButtonType.Secondary,
            modifier = Modifier.fillMaxWidth()
        )
        // Small vertical padding puts space between the button and the disclaimer and below it,
        // and the caption style with the secondary text colour keeps it less prominent than the
        // button.
        DepotText(
            text = stringResource(R.string.delay_compensation_modal_bottom_disclaimer),
            modifier = Modifier.padding(vertical = DepotTheme.spacing.small),
            color = DepotTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.caption
        )
    }
}


@PreviewScreenSize
@Composable
@Preview(showBackground = true)
private fun PreviewDelayCompensationAddBankDetailsModal() {
    DepotTheme {
        // The preview passes an empty lambda, so clicking the button there does nothing.
        DelayCompensationAddBankDetailsFooterContent {}
    }
}
