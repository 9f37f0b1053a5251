/*
 * Holds five fixed composable lambdas that draw parts of the find-my-train screen, with every
 * callback set to a no-op.
 */
package com.norladex.safepoint.presentation.view.findmytrain

import androidx.compose.runtime.Composable

import com.norladex.safepoint.presentation.viewmodel.SafePointFindMyTrainViewModel

/**
 * Draws the empty body; both navigation actions do nothing.
 */
private val bodyEmptyLambda: @Composable () -> Unit = {
    SafePointFindMyTrainBodyEmpty(
        onNavigateToHomeClicked = {},
        onReturnToPreviousScreen = {},
    )
}
/**
 * Fixes the content to the Loading state with inert callbacks.
 */
private val loadingContentLambda: @Composable () -> Unit = {
    SafePointFindMyTrainContent(
        state = SafePointFindMyTrainViewModel.State.Loading,
        onNavigateToHomeClicked = {},
        onDisruptedJourneyClicked = {},
        onReturnToPreviousScreen = {},
    )
}
/**
 * Same content composable as above, but given the Error state.
 */
private val errorContentLambda: @Composable () -> Unit = {
    SafePointFindMyTrainContent(
        state = SafePointFindMyTrainViewModel.State.Error,
        onNavigateToHomeClicked = {},
        onDisruptedJourneyClicked = {},
        onReturnToPreviousScreen = {},
    )
}
/**
 * Footer whose home button does nothing, as in the header below.
 */
private val footerLambda: @Composable () -> Unit = {
    SafePointFindMyTrainFooter(
        onNavigateToHomeClicked = {},
    )
}
private val headerLambda: @Composable () -> Unit = {
    SafePointFindMyTrainHeader(
        onNavigateToHomeClicked = {},
    )
}
