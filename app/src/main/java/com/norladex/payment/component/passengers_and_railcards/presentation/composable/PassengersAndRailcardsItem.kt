/*
 * Lays out one titled row of the passengers-and-railcards card: a small heading with a
 * secondary-coloured body line under it. Callers supply both strings already resolved.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun PassengersAndRailcardsItem(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    // With mergeDescendants set to true, accessibility services treat the title and description as
    // a single node. The empty block adds no extra semantics.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            title,
            fontStyle = DepotTheme.typography.headingSmall,
        )

        // The description is capped at three lines. The end padding keeps it clear of the card's
        // right edge, beyond the card's own inner padding.
        DepotText(
            description,
            modifier =
                Modifier.padding(
                    top = DepotTheme.spacings.extraSmall,
                    end = DepotTheme.spacings.medium,
                ),
            color = DepotTheme.colors.textSecondary,
            fontStyle = DepotTheme.typography.bodySmall,
            maxLines = 3,
        )
    }
}
