/*
 * Shows a customer's payment cards as a scrolling list, one row per card coloured by its status,
 * followed by a final row for adding a new card. The function holds no state of its own; a tap on
 * a card passes that card to onCardSelected, and a tap on the last row calls addNewCardSelected.
 */
package com.norladex.card_details.ui.view.paymentcards

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.card_details.R
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment_cards.CustomerCardModel
import com.norladex.payment_cards.CustomerCardStatus

@Composable
fun PaymentCardsUI(
    modifier: Modifier = Modifier,
    cards: List<CustomerCardModel>,
    addNewCardSelected: () -> Unit,
    onCardSelected: (CustomerCardModel) -> Unit,
) {
    LazyColumn(
        modifier = modifier
            .padding(start = DepotTheme.dimensions.startPadding)
    ) {
        // One row per card, followed by the "add new card" row
        items(
            count = cards.size + 1,
            key = { index: Int -> if (index == cards.size) "addNewCard" else cards[index].id }) { index: Int ->

            if (index == cards.size) {
                // The index equal to cards.size is the one extra slot. With three cards, indices 0
                // to 2 are cards and 3 is this row; an empty list shows only this row. Its fixed
                // key sits beside the card ids, so each id must be unique and differ from it.
                AddNewCardRow(stringResource(R.string.payment_cards_add_new_card), onTapped = addNewCardSelected)
            } else {
                val card = cards[index]

                // Expired cards are dimmed one step, using secondary and tertiary text colours.
                // Valid and Selected cards share the same primary and secondary colours.
                val cardPrimaryColor = when (card.status) {
                    CustomerCardStatus.Valid -> DepotTheme.colors.textPrimary
                    CustomerCardStatus.Expired -> DepotTheme.colors.textSecondary
                    CustomerCardStatus.Selected -> DepotTheme.colors.textPrimary
                }

                val cardSecondaryColor = when (card.status) {
                    CustomerCardStatus.Valid -> DepotTheme.colors.textSecondary
                    CustomerCardStatus.Expired -> DepotTheme.colors.textTertiary
                    CustomerCardStatus.Selected -> DepotTheme.colors.textSecondary
                }

                // Only Selected sets isSelected and only Expired sets isExpired, so Valid leaves
                // both false.
                val selected = card.status == CustomerCardStatus.Selected
                val isExpired = card.status == CustomerCardStatus.Expired
                // The tap handler captures this row's card, so onCardSelected gets the card as it
                // was when the row was composed.
                CardRow(
                    maskedCardNumber = card.maskedCardNumber,
                    expiryYear = card.expiryYear,
                    primaryColor = cardPrimaryColor,
                    secondaryColor = cardSecondaryColor,
                    isSelected = selected,
                    isExpired = isExpired,
                    cardType = card.cardType.value,
                    onTapped = { onCardSelected(card) }
                )
            }
        }
    }
}
