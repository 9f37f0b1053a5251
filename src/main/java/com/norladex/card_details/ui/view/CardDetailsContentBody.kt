/*
 * Renders a fixed header and three card input groups (card number, name on card and expiry date),
 * stacked with large spacing and centred. Each group takes its value, error and enabled flag from
 * CardDetailsState and gets the process callback. This composable keeps no state of its own, so
 * what it shows changes only when the caller passes a new state.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.model.CardDetailsState
import com.norladex.card_details.ui.view.components.CardNumberContainer
import com.norladex.card_details.ui.view.components.NameOnCardContainer
import com.norladex.card_details.ui.view.components.ExpireDateContainer
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun CardDetailsContentBody(
    state: CardDetailsState,
    process: (CardDetailsInput) -> Unit
) {
    // The plain Modifier leaves size and placement to the parent column in CardDetailsContent,
    // which centres this body horizontally.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            text = stringResource(id = R.string.card_details_header),
            style = DepotTheme.typography.header
        )

        // Besides the enabled flag, the card number group receives a separate
        // showCardNumberNotEditable flag and the logo resource chosen for the current number.
        CardNumberContainer(
            cardNumber = state.cardNumber,
            cardLogoResource = state.cardLogoResource,
            cardNumberError = state.cardNumberError,
            enabled = state.enableCardNumber,
            showCardNumberNotEditable = state.showCardNumberNotEditable,
            process = process,
        )

        NameOnCardContainer(
            nameOnCard = state.nameOnCard,
            enabled = state.enableNameOnCard,
            error = state.nameOnCardError,
            process = process,
        )

        // Month and year are passed as separate values but share the single expireDateError.
        ExpireDateContainer(
            expireMonth = state.expireMonth,
            expireYear = state.expireYear,
            error = state.expireDateError,
            enabled = state.enableExpiryDate,
            process = process,
        )
    }
}
