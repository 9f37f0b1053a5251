/*
 * Renders the search-criteria header of a suggestions screen from a UI state: a title row with an
 * edit button above a summary line, or a skeleton placeholder while loading.
 * SuggestionsSearchCriteria is the public entry point; it crossfades between the private loading
 * and available layouts whenever the state changes, and any other state renders nothing. The
 * available layout draws error fragments of the summary in the theme's error colour, and onEdit
 * goes straight to the edit button. The preview functions feed fixed states into the private
 * layouts.
 */
package com.norladex.suggestions_search_criteria.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.suggestions_search_criteria.R
import kotlinx.collections.immutable.persistentListOf

/**
 * Preview of the available layout with no error fragments, so the whole summary uses the primary
 * colour.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewSuggestionsSearchCriteriaAvailable() = DepotTheme {
    SuggestionsSearchCriteriaAvailable(
        uiState = SuggestionsSearchCriteriaUiState.Available(
            summaryText = "Exeter St David's to Poole - Fri, 3 May, Return, 1 adult",
        ),
        onEdit = { },
    )
}

/**
 * Preview where the fragment "Return!" appears in the summary, so that span is drawn in the error
 * colour.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewSuggestionsSearchCriteriaAvailableMissingReturn() = DepotTheme {
    SuggestionsSearchCriteriaAvailable(
        uiState = SuggestionsSearchCriteriaUiState.Available(
            summaryText = "Exeter St David's to Poole - Fri, 3 May, Return!, 1 adult",
            errorSubstringList = persistentListOf("Return!"),
        ),
        onEdit = { },
    )
}

/**
 * Preview of the skeleton placeholder, which takes no state.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewSuggestionsSearchCriteriaLoading() = DepotTheme {
    SuggestionsSearchCriteriaLoading()
}

/**
 * The caller's modifier is applied to whichever layout is shown, not to the Crossfade container
 * itself.
 */
@Composable
fun SuggestionsSearchCriteria(
    uiState: SuggestionsSearchCriteriaUiState,
    onEdit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Crossfade compares target states by equality, so a new state instance equal to the old one
    // starts no transition; the lambda's argument is the state being drawn, which during a fade
    // may be the outgoing one.
    Crossfade(
        targetState = uiState,
        label = "SuggestionsSearchCriteria",
    ) {
        // Loading and Available each get a layout; every other state falls to the else branch and
        // draws nothing inside the fade.
        when (it) {
            is SuggestionsSearchCriteriaUiState.Loading -> SuggestionsSearchCriteriaLoading(
                modifier = modifier,
            )

            is SuggestionsSearchCriteriaUiState.Available -> SuggestionsSearchCriteriaAvailable(
                uiState = it,
                onEdit = onEdit,
                modifier = modifier,
            )

            else -> Unit
        }
    }
}

@Composable
private fun SuggestionsSearchCriteriaAvailable(
    uiState: SuggestionsSearchCriteriaUiState.Available,
    onEdit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 makes the title take all leftover width, pushing the edit button to the
            // row's end.
            DepotText(
                text = stringResource(R.string.suggestions_search_criteria_title),
                modifier = Modifier.weight(1f),
                style = DepotTheme.typography.subheadline,
            )
            DepotTextButton(
                label = stringResource(R.string.suggestions_search_criteria_edit),
                onClick = onEdit,
                type = DepotTextButtonType.Inline,
                icon = {
                    NavigationRightIcon()
                },
            )
        }

        DepotText(
            text = buildAnnotatedString {
                append(uiState.summaryText)
                // Highlight each error substring where it occurs in the summary
                uiState.errorSubstringList.forEach {
                    // indexOf returns only the first match, so a fragment occurring twice is
                    // styled once; -1 means absent, and that fragment is skipped.
                    val startIndex = uiState.summaryText.indexOf(it)
                    if (startIndex >= 0) {
                        // The end index is exclusive: a seven-character fragment found at index 20
                        // is styled over 20 to 27, covering characters 20 through 26.
                        addStyle(
                            SpanStyle(color = DepotTheme.colors.error),
                            startIndex,
                            startIndex + it.length,
                        )
                    }
                }
            },
            color = DepotTheme.colors.primary,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * Placeholder shaped like the available layout: a title-sized bar and a button-sized bar at the
 * row's two ends, then a summary-sized bar below.
 */
@Composable
private fun SuggestionsSearchCriteriaLoading(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row {
            // Padding after size sits inside the fixed 32 dp height, so the skeleton is drawn
            // shorter than the box by the vertical padding.
            Box(
                modifier = Modifier
                    .size(162.dp, 32.dp)
                    .padding(vertical = DepotTheme.spacing.small)
                    .skeleton(visible = true, shape = RoundedCornerShape(100.dp)),
            )
            Spacer(Modifier.weight(1f))
            // The top padding comes before size, so it adds to the box's height and lowers this
            // bar relative to the title bar.
            Box(
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.small)
                    .size(48.dp, 32.dp)
                    .padding(vertical = DepotTheme.spacing.small)
                    .skeleton(visible = true, shape = RoundedCornerShape(100.dp)),
            )
        }

        // A 100 dp radius exceeds half of the 12 dp height, and the rounded shape clamps it,
        // giving a fully rounded pill.
        Box(
            modifier = Modifier
                .size(260.dp, 12.dp)
                .skeleton(visible = true, shape = RoundedCornerShape(100.dp)),
        )
    }
}
