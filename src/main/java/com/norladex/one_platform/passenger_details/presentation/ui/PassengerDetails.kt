/*
 * Lays out the passenger details section as a full-width themed column with a divider at the top
 * and bottom, a title, a subtitle and the shared insurance passenger form. It keeps no state of
 * its own. PassengerDetailsState goes straight to InsurancePassengerDetails, and the name and
 * surname change and clear callbacks are passed through unchanged. The caller therefore owns
 * updating that state and triggering recomposition.
 */
package com.norladex.one_platform.passenger_details.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.R
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetails
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState

@Composable
fun PassengerDetails(
    state: PassengerDetailsState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit
) {
    // mergeDescendants asks accessibility services to treat the section's child content as one
    // merged node. The empty block adds no properties of its own.
    Column(
        modifier = Modifier
            .background(DepotTheme.colors.sectionBackground, RectangleShape)
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The top divider has no horizontal padding, so it spans the whole column width, while
        // every child between the dividers is inset by edgeMargin.
        PassengerDetailsHorizontalDivider()
        // Top padding is applied before the horizontal edge margin, so headerTop separates the
        // title from the divider above it.
        DepotText(
            text = stringResource(id = R.string.product_bundle_passenger_details_title),
            modifier = Modifier
                .padding(top = DepotTheme.spacing().headerTop)
                .padding(horizontal = DepotTheme.spacing().edgeMargin),
            style = DepotTheme.typography().title
        )
        // The bottom contentGap is the only space between the subtitle and the passenger form
        // below it.
        DepotText(
            text = stringResource(id = R.string.product_bundle_passenger_details_subtitle),
            modifier = Modifier
                .padding(top = DepotTheme.spacing().textGap, bottom = DepotTheme.spacing().contentGap)
                .padding(horizontal = DepotTheme.spacing().edgeMargin),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography().subtitle
        )
        // Horizontal padding comes before fillMaxWidth, so the form fills only the width left
        // inside the edge margins.
        InsurancePassengerDetails(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing().edgeMargin)
                .fillMaxWidth(),
            state = state,
            onPassengerNameChanged = { name -> onPassengerNameChanged(name) },
            onPassengerNameCleared = { onPassengerNameCleared() },
            onPassengerSurnameChanged = { surname -> onPassengerSurnameChanged(surname) },
            onPassengerSurnameCleared = { onPassengerSurnameCleared() }
        )
        // The closing divider mirrors the top one, giving the section a full-width rule on each
        // side.
        PassengerDetailsHorizontalDivider()
    }
}
