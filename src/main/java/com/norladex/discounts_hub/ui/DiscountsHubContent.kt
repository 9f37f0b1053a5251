/*
 * Renders the discounts hub screen by picking a body for each state of DiscountsHubState: a card
 * list with an add-code button for content, a centred spinner for loading, and a blocking alert
 * dialog for errors. DiscountsHubContent is the single entry point; it wraps the body in
 * DepotLayout with a fixed top app bar, a state-dependent footer and a snackbar host. The private
 * composables hold no state of their own; every user action is passed up through the callback
 * lambdas. Test tags on the list, cards, footer and add-code button give UI tests stable handles.
 */
package com.norladex.discounts_hub.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.discounts_hub.R
import com.norladex.discounts_hub.ui.components.DiscountsHubAddCodeButton
import com.norladex.discounts_hub.ui.components.DiscountsHubErrorDialog
import com.norladex.discounts_hub.ui.components.DiscountsHubFooterButton
import com.norladex.discounts_hub.ui.components.DiscountsHubItemCard
import com.norladex.discounts_hub.ui.model.DiscountItemStatus
import com.norladex.discounts_hub.ui.model.DiscountsHubState

/**
 * The snackbar state is remembered by default, so a caller that wants to show snackbars must
 * create the state itself and pass it in. The footer reads the same state as the body, so it only
 * appears in the Content branch.
 */
@Composable
fun DiscountsHubContent(
    state: DiscountsHubState,
    onDismiss: () -> Unit,
    onAddCodeClick: () -> Unit,
    onErrorDialogDismiss: () -> Unit,
    onFooterClick: (String) -> Unit,
    onDiscountClick: (String) -> Unit,
    onDiscountExpand: (String) -> Unit,
    onTryAgain: () -> Unit,
    snackbarState: DepotSnackbarState = rememberDepotSnackbarState()
) {
    DepotLayout(
        modifier = Modifier.background(DepotTheme.colors.g1),
        topBar = { DiscountsHubTopAppBar(onDismiss = onDismiss) },
        bottomBar = {
            DiscountsHubBottomBar(state, onFooterClick)
        },
        snackbarHost = {
            DepotSnackbar(
                state = snackbarState,
                modifier = Modifier.padding(DepotTheme.spacing.medium),
            )
        }
    ) { paddingValues ->
        when (state) {
            is DiscountsHubState.Content -> DiscountsHubLayout(
                content = state,
                onAddCodeClick = onAddCodeClick,
                onErrorDialogDismiss = onErrorDialogDismiss,
                onDiscountClick = onDiscountClick,
                onDiscountExpand = onDiscountExpand,
                modifier = Modifier.padding(paddingValues)
            )
            // The layout's padding values go to every branch so that the spinner and error box sit
            // between the top and bottom bars.
            DiscountsHubState.Loading -> ContentLoading(modifier = Modifier.padding(paddingValues))
            // The error dialog's cancel action receives onDismiss, not onErrorDialogDismiss, so
            // cancelling closes the whole hub. onErrorDialogDismiss is used only for the inline
            // error dialog in the content layout.
            DiscountsHubState.Error -> ContentError(
                onTryAgain = onTryAgain,
                onErrorDialogDismiss = onDismiss,
                modifier = Modifier.padding(paddingValues)
            )
            else -> {}
        }
    }
}

@Composable
private fun ContentError(
    onTryAgain: () -> Unit,
    onErrorDialogDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.g1),
        contentAlignment = Alignment.Center
    ) {
        // show is fixed to true and onDismiss is empty, so tapping outside or pressing back does
        // nothing. The user must pick retry or cancel, and the dialog stays until the state leaves
        // Error.
        DepotAlertDialog(
            show = true,
            body = stringResource(id = R.string.discounts_hub_discount_list_error_text),
            primaryAction = {
                depotTextButton(
                    text = stringResource(id = R.string.discounts_hub_discount_list_error_try_again_button_text),
                    onClick = onTryAgain,
                    type = DepotTextButtonType.Inline
                )
            },
            secondaryAction = {
                depotTextButton(
                    text = stringResource(id = R.string.discounts_hub_discount_list_error_cancel_button_text),
                    onClick = onErrorDialogDismiss,
                    type = DepotTextButtonType.Inline
                )
            },
            title = stringResource(id = R.string.discounts_hub_discount_list_error_title),
            onDismiss = {}
        )
    }
}

@Composable
private fun ContentLoading(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.g1),
        contentAlignment = Alignment.Center,
    ) {
        DepotSpinner()
    }
}

/**
 * The footer is built only when the state is Content, the checkout flag is set, and at least one
 * item has SELECTED status. In every other case the bottom bar slot stays empty.
 */
@Composable
private fun DiscountsHubBottomBar(state: DiscountsHubState, onFooterClick: (String) -> Unit) {
    // The footer is only shown in checkout context once a discount has been selected.
    if (state is DiscountsHubState.Content && state.isInCheckoutContext) {
        // If several items are SELECTED, only the first in list order drives the footer. For
        // example, with items A (SELECTED) and B (SELECTED), the footer shows A and its click
        // reports A's id.
        val selectedDiscount = state.discountItems.firstOrNull { it.status == DiscountItemStatus.SELECTED }
        if (selectedDiscount != null) {
            // visible is always true, so whether the footer exists is decided by the enclosing
            // conditions and not by this flag.
            AnimatedVisibility(
                visible = true,
                enter = slideInVertically(animationSpec = tween(durationMillis = 300)),
                exit = slideOutVertically(animationSpec = tween(durationMillis = 300)),
            ) {
                // The click lambda captures the id of the selected item from this composition.
                // After a recomposition with a different selection, it reports the new item's id.
                DiscountsHubFooterButton(
                    selectedItem = selectedDiscount,
                    onClick = { onFooterClick(selectedDiscount.id) },
                    modifier = Modifier.testTag(tag = "CTA_FOOTER")
                )
            }
        }
    }
}

@Composable
private fun DiscountsHubLayout(
    content: DiscountsHubState.Content,
    onAddCodeClick: () -> Unit,
    onErrorDialogDismiss: () -> Unit,
    onDiscountClick: (String) -> Unit,
    onDiscountExpand: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // A non-null errorMessage shows a dialog on top of the list while the list stays composed
        // underneath. Clearing the dialog is left to the caller through onErrorDialogDismiss.
        content.errorMessage?.let { DiscountsHubErrorDialog(errorMessage = it, onDismiss = onErrorDialogDismiss) }
        LazyColumn(
            modifier = Modifier.testTag(tag = "DISCOUNTS_HUB_LIST"),
            contentPadding = PaddingValues(
                horizontal = DepotTheme.spacing.medium,
                vertical = DepotTheme.spacing.large
            ),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium)
        ) {
            // Keys come from item ids, so ids must be unique within discountItems, because
            // LazyColumn rejects duplicate keys. Keying by id lets a card keep its state when
            // items are reordered. Using status as the content type means composed cards are only
            // reused for items with the same status.
            items(
                items = content.discountItems,
                key = { it.id },
                contentType = { it.status }
            ) { item ->
                DiscountsHubItemCard(
                    model = item,
                    isSelectionEnabled = content.isInCheckoutContext,
                    onClick = onDiscountClick,
                    onExpand = onDiscountExpand,
                    modifier = Modifier.testTag(tag = "DISCOUNT_ITEM_CARD_${item.id}")
                )
            }
            // The add-code button is always the last row, so it is still shown when discountItems
            // is empty.
            item {
                DiscountsHubAddCodeButton(
                    onClick = onAddCodeClick,
                    modifier = Modifier.testTag(tag = "ADD_DISCOUNT_CODE_BUTTON")
                )
            }
        }
    }
}

@Composable
private fun DiscountsHubTopAppBar(onDismiss: () -> Unit) {
    // The back icon is the only exit in the top bar, and it calls the same onDismiss as the error
    // dialog's cancel action.
    DepotTopAppBar(
        title = stringResource(id = R.string.discounts_hub_title),
        navigationIcon = { DepotTopAppBarDefaults.BackNavigationIcon(onClick = { onDismiss() }) },
        size = DepotTopAppBarSize.Large,
        subtitle = stringResource(id = R.string.discounts_hub_subtitle),
    )
}
