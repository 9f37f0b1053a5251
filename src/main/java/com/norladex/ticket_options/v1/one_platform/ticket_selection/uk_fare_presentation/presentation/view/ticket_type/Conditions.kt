/*
 * Stacks optional refund and journey-restriction sections in one column, spaced by the theme's
 * item spacing, and replaces their combined accessibility semantics with a single optional title.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyRestrictionUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.RefundConditionUiModel

@Composable
fun Conditions(
    modifier: Modifier = Modifier,
    refundCondition: RefundConditionUiModel? = null,
    journeyRestrictions: JourneyRestrictionUiModel? = null,
    contentDescriptionTitle: String? = null
) {
    Column(
        modifier = modifier.clearAndSetSemantics {
            // clearAndSetSemantics discards every child's semantics, so the sections' own text is
            // not announced separately; with a null title the column exposes no content
            // description at all.
            contentDescriptionTitle?.let { description -> contentDescription = description }
        },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
            // Each section is emitted only when its model is non-null, so with both null the
            // column renders empty.
            refundCondition?.let { RefundCondition(refundCondition = it) }
            journeyRestrictions?.let { JourneyRestrictions(journeyRestrictions = it) }
    }
}
