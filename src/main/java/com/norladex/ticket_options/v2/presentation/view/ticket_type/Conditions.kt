/*
 * Renders up to three optional condition blocks in a vertical column, in this order: refund terms,
 * cancellation terms, then journey restrictions, each drawn only when its model is non-null. The
 * column replaces all child accessibility semantics with a single description.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options_ui.flexibility_carousel.TermsCondition
import com.norladex.ticket_options_ui.flexibility_carousel.TermsUiModel

@Composable
fun Conditions(
    modifier: Modifier = Modifier,
    refundCondition: TermsUiModel?,
    cancellationConditions: TermsUiModel?,
    journeyRestrictions: JourneyRestrictionUiModel?,
    showTrainlineFlexUiUplift: Boolean,
    contentDescriptionTitle: String?
) {
    Column(
        modifier = modifier.clearAndSetSemantics {
            // When contentDescriptionTitle is null the lambda returns early, so child semantics
            // are still cleared but no description is set, leaving the whole column silent to
            // screen readers.
            contentDescription = contentDescriptionTitle ?: return@clearAndSetSemantics
        },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacing),
        horizontalAlignment = Alignment.Start
    ) {
        refundCondition?.let {
            TermsCondition(
                model = it,
                showTrainlineFlexUiUplift = showTrainlineFlexUiUplift,
            )
        }
        // Uses the same TermsCondition renderer and flag as the refund block, so both term types
        // look alike.
        cancellationConditions?.let {
            TermsCondition(
                model = it,
                showTrainlineFlexUiUplift = showTrainlineFlexUiUplift,
            )
        }
        journeyRestrictions?.let {
            JourneyRestrictionTerms(model = journeyRestrictions)
        }
    }
}
