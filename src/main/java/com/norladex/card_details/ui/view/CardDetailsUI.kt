/*
 * Lays out the card details screen inside the shared layout: a top bar with the title, then a
 * padded column whose sections depend on the state. Inputs from every section flow back through
 * the same process callback.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.view.components.EmailContainer
import com.norladex.card_details.ui.view.components.GooglePayContainer
import com.norladex.card_details.ui.view.components.TopBarRow
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun CardDetailsUI(
    state: CardDetailsState,
    process: (CardDetailsInput) -> Unit
) {
    // contentPadding from the layout keeps the column clear of the top bar; the theme spacing is
    // then added on all sides and between children.
    DepotLayout(
        topBar = {
            TopBarRow(
                title = stringResource(id = R.string.card_details_title),
                process = process
            )
        },
        content = { contentPadding ->
            val spacing = DepotTheme.current.spacing
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding)
                    .padding(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
                horizontalAlignment = Alignment.Start
            ) {
                // The order here sets the screen order; the Google Pay block shows only for the
                // GooglePay layout extension.
                if (state.layoutExtension == CardDetailsState.LayoutExtension.GooglePay) {
                    GooglePayContainer(process = process)
                }
                // The type check smart-casts state, so email fields are read from GuestUser and
                // the email section shows only for guest users.
                if (state is CardDetailsState.GuestUser) {
                    EmailContainer(
                        email = state.email,
                        confirmedEmail = state.confirmedEmail,
                        process = process
                    )
                }
                CardDetailsContent(state = state, process = process)
            }
        }
    )
}
