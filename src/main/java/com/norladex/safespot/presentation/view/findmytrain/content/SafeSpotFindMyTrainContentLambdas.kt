/*
 * Keeps two private composable lambdas that render the content pinned to one view-model state,
 * loading or error, with every callback left empty.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.runtime.Composable
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel

/**
 * State.Loading is passed as is, with no arguments.
 */
private val loadingStateLambda: @Composable () -> Unit = {
    SafeSpotFindMyTrainContent(
        state = SafeSpotFindMyTrainViewModel.State.Loading,
        trainJourneyDetails = {},
        onCtaClick = {},
    ) { }
}

/**
 * Error takes a string argument, given here as an empty literal.
 */
private val errorStateLambda: @Composable () -> Unit = {
    SafeSpotFindMyTrainContent(
        state = SafeSpotFindMyTrainViewModel.State.Error(""),
        trainJourneyDetails = {},
        onCtaClick = {},
    ) { }
}
