/*
 * Builds the loaded card-details screen for the DelayRepay layout extension. It shows a top bar
 * titled with the add-new-card string, then a padded column with a compensation info text above
 * the shared card form. The state and process callback go unchanged to TopBarRow and
 * CardDetailsContent, so input flows the same way as on the standard screen.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.view.components.TopBarRow
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayCardDetailsUI(
    state: CardDetailsState,
    process: (input: CardDetailsInput) -> Unit
) {
    // Only the top and bottom of the layout's paddingValues are applied, so content clears the top
    // bar and any bottom slot. Horizontal inset comes from the theme's medium spacing instead.
    DepotLayout(
        topBar = {
            TopBarRow(title = stringResource(id = R.string.payment_cards_add_new_card), process)
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = DepotTheme.spacing.medium,
                        end = DepotTheme.spacing.medium,
                        top = paddingValues.calculateTopPadding(),
                        bottom = paddingValues.calculateBottomPadding(),
                    ),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
            ) {
                // Being first in the column puts the info text above the form, with the column's
                // medium spacedBy gap between them.
                DepotText(text = stringResource(id = R.string.payment_cards_train_compensation_info))
                // Reuses the shared card form but passes a claim-specific footer text.
                CardDetailsContent(
                    state = state,
                    footerText = stringResource(id = R.string.payment_cards_making_claim_info),
                    process = process
                )
            }
        },
    )
}
