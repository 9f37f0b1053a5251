/*
 * Shows a full-screen list of currencies under a small modal top app bar with a back button, and
 * scrolls the selected currency into view. The caller owns the list and the selection flag on each
 * model. The screen only keeps the list's scroll state, and each row is handed onCurrencySelected
 * to report choices.
 */
package com.norladex.currency_switcher.ui.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import com.norladex.currency_switcher.R
import com.norladex.currency_switcher.ui.model.CurrencyModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun CurrencySwitcherContent(
    currencies: List<CurrencyModel>,
    onCurrencySelected: (CurrencyModel) -> Unit,
    onNavigationIconClicked: () -> Unit,
) {
    // Remembered across recompositions so the scroll position survives list updates and the effect
    // below can drive it.
    val state = rememberLazyListState()
    // Yields -1 when the list is empty or no model is selected; if several are selected, only the
    // first one counts.
    val selectedCurrencyIndex = currencies.indexOfFirst { it.selected }
    // Ensure that the currency selected is visible using `LaunchedEffect` so
    // that it is only run when `selectedCurrencyIndex` changes.
    LaunchedEffect(selectedCurrencyIndex) {
        // Skips scrolling in the -1 case, so nothing moves when there is no selection.
        if (selectedCurrencyIndex >= 0) {
            // Scrolls so the selected item sits at the start of the viewport as far as the list
            // allows; for example, index 12 becomes the first visible row.
            state.animateScrollToItem(selectedCurrencyIndex)
        }
    }

    // The layout's padding is passed as contentPadding below, so items clear the top bar while the
    // list still fills the screen.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.currency_switcher_activity_title),
                navigationIcon = {
                    DepotIconButton(
                        iconRes = DepotIcons.Back,
                        onClick = onNavigationIconClicked,
                        a11yLabel = stringResource(R.string.currency_switcher_back_a11y_description)
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .semantics { selectableGroup() }
                .fillMaxSize()
                .padding(top = DepotTheme.spacing.contentTop),
            state = state,
            contentPadding = paddingValues
        ) {
            // Rows are keyed by isoCode so they keep their identity when the list reorders, which
            // requires isoCode to be unique within the list.
            items(
                items = currencies,
                key = { model -> model.isoCode },
            ) { model ->
                Currency(
                    currency = model,
                    onCurrencySelected = onCurrencySelected
                )
            }
        }
    }
}
