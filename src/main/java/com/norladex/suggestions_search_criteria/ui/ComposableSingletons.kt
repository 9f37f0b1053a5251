/*
 * Holds fixed composable lambdas as properties of two objects, so each lambda is built once and
 * the same instance is reused wherever it is referenced. One draws the edit icon with a localized
 * content description, three render suggestionsSearchCriteria in different states, and one shows
 * missingReturnErrorDialog.
 */
package com.norladex.suggestions_search_criteria.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.suggestions_search_criteria.R

object `ComposableSingletons$SuggestionsSearchCriteriaKt` {
    val `lambda-1`: @Composable () -> Unit = {
        DepotIcon(
            DepotIcons.edit,
            contentDescription = stringResource(R.string.suggestions_search_criteria_edit)
        )
    }

    /**
     * Passes an Available state with an empty list, a no-op callback, and padding of the theme's
     * u2 unit.
     */
    val `lambda-2`: @Composable () -> Unit = {
        val modifier = Modifier.padding(DepotTheme.dimens.u2)
        suggestionsSearchCriteria(
            SuggestionsSearchCriteriaUiState.Available(
                "Out: Wed 1 Feb, 17:00 Ret: Thu 2 Feb, 08:45\u2022 2 Adults, 2 Children \u2022 2 Railcards",
                emptyList()
            ),
            {},
            modifier
        )
    }

    /**
     * Unlike the previous lambda, the list here holds "Ret: Not selected", which is also a
     * substring of the summary text.
     */
    val `lambda-3`: @Composable () -> Unit = {
        val modifier = Modifier.padding(DepotTheme.dimens.u2)
        suggestionsSearchCriteria(
            SuggestionsSearchCriteriaUiState.Available(
                "Out: Today, now \u2022 Ret: Not selected \u2022 1 Adult \u2022 Disabled Persons Railcard",
                listOf("Ret: Not selected")
            ),
            {},
            modifier
        )
    }

    /**
     * Shows the Loading state, which carries no text, with the same padding and no-op callback.
     */
    val `lambda-4`: @Composable () -> Unit = {
        val modifier = Modifier.padding(DepotTheme.dimens.u2)
        suggestionsSearchCriteria(
            SuggestionsSearchCriteriaUiState.Loading,
            {},
            modifier
        )
    }
}

object `ComposableSingletons$SuggestionsSearchCriteriaMissingReturnErrorDialogKt` {
    /**
     * All three callbacks are empty, so interacting with the dialog does nothing.
     */
    val `lambda-1`: @Composable () -> Unit = {
        missingReturnErrorDialog({}, {}, {})
    }
}
