package com.norladex.safepoint.presentation.view.findmytrain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import com.norladex.safepoint.presentation.view.findmytrain.content.SafePointFindMyTrainContent
import com.norladex.safepoint.presentation.viewmodel.SafePointFindMyTrainViewModel

@Composable
fun SafePointFindMyTrainScreen(
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    onBackClicked: () -> Unit,
    onDoneClicked: (TrainJourneyDetails?) -> Unit
) {
    // The factory only builds the first instance; recompositions reuse the stored view model.
    val viewModel = viewModel<SafePointFindMyTrainViewModel>(factory = viewModelFactorySource())
    val state by viewModel.state.collectAsStateWithLifecycle()

    // A null selection still reaches selectTrain, as a null rid.
    SafePointFindMyTrainContent(
        state = state,
        onBackClicked = {
            onBackClicked.invoke()
            viewModel.onStart()
        },
        onRetryClicked = viewModel::onTryAgainClicked,
        onDoneClicked = {
            onDoneClicked.invoke(it)
            viewModel.selectTrain(it?.rid)
        },
    )

    // A constant key runs load once per entry into composition, not on every recomposition.
    LaunchedEffect(true) {
        viewModel.load()
    }
}
