/*
 * Stacks term rows in a left-aligned column spaced by the theme's item spacing, with one
 * TermsCondition per entry in list order; an empty list gives an empty column.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun NonContractualTerms(
    terms: List<TermsUiModel>,
    modifier: Modifier = Modifier,
    contentDescriptionTitle: String? = null,
) {
    Column(
        modifier = modifier.then(
            if (contentDescriptionTitle != null) {
                Modifier.clearAndSetSemantics {
                    contentDescription = contentDescriptionTitle
                }
            } else {
                Modifier
            },
        ),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemSpacing),
    ) {
        terms.forEach {
            TermsCondition(terms = it)
        }
    }
}
