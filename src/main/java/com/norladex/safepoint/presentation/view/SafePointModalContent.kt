/*
 * Hosts the safe-point modal's home, report and find-my-train screens in one navigation graph and
 * sends the shown screen callbacks through a shared view model. The model answers with effects. A
 * coroutine started once collects them and turns each into a navigation call, a dismissal of the
 * modal, or a hand-back of a selected train. Train data moves between screens through back-stack
 * saved state under the "myTrain" key.
 */
package com.norladex.safepoint.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.collectLatest

import com.norladex.safepoint.presentation.model.SafePointMyTrain
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import com.norladex.safepoint.presentation.view.findmytrain.SafePointFindMyTrainScreen
import com.norladex.safepoint.presentation.view.home.SafePointHomeScreen
import com.norladex.safepoint.presentation.view.report.SafePointReportScreen
import com.norladex.safepoint.presentation.viewmodel.SafePointModalContentViewModel
import com.norladex.safepoint.presentation.viewmodel.SafePointModalContentViewModel.ModalContentEffect

@Composable
fun SafePointModalContent(
    viewModelFactory: ViewModelProvider.Factory,
    onCloseClicked: () -> Unit,
    navController: NavHostController = rememberNavController(),
) {

    // Remembered so the child screens get the same function instance on every recomposition; it
    // returns the factory captured on first composition.
    val viewModelFactorySource: () -> ViewModelProvider.Factory = remember { { viewModelFactory } }
    val model: SafePointModalContentViewModel = viewModel(factory = viewModelFactorySource())

    // The route strings here must match the ones passed to navigate in the effect handler, or
    // navigation to them fails.
    NavHost(
        navController = navController,
        startDestination = "SCREEN_NAV_ID_HOME"
    ) {
        composable(
            route = "SCREEN_NAV_ID_HOME",
        ) {
            SafePointHomeScreen(
                viewModelFactorySource = viewModelFactorySource,
                onCloseClicked = { model.onCloseClicked() },
                onNavigateToReportScreen = { model.onReportIncidentClicked() }
            )
        }

        composable(
            route = "SCREEN_NAV_ID_REPORT",
        ) { navBackResult ->

            val myTrainState = remember {
                // Read from this entry's saved state when the destination enters composition; it
                // is null when nothing was stored under "myTrain".
                mutableStateOf<SafePointMyTrain?>(
                    navBackResult.savedStateHandle.get<SafePointMyTrain>("myTrain")
                )
            }

            SafePointReportScreen(
                viewModelFactorySource = viewModelFactorySource,
                myTrain = myTrainState,
                onClearMyTrainClicked = { navBackResult.savedStateHandle.remove<SafePointMyTrain>("myTrain") },
                onBackClicked = { model.onBackClicked() },
                onFindMyTrainClicked = { model.onFindMyTrainClicked() }
            )
        }

        composable(
            route = "SCREEN_NAV_ID_FIND_MY_TRAIN",
        ) {
            SafePointFindMyTrainScreen(
                viewModelFactorySource = viewModelFactorySource,
                onBackClicked = { model.onBackClicked() },
                onDoneClicked = { details: TrainJourneyDetails? -> model.onDoneClicked(details) }
            )
        }
    }

    // Keyed on Unit, so one collector runs for as long as this composable stays in composition.
    LaunchedEffect(Unit) {

        model.effects.collectLatest {

            when (it) {
                ModalContentEffect.DismissModal -> onCloseClicked()
                // No single-top option is given, so each such effect pushes another entry onto the
                // stack.
                ModalContentEffect.NavigateToFindMyTrain -> navController.navigate(route = "SCREEN_NAV_ID_FIND_MY_TRAIN")
                ModalContentEffect.NavigateToReportScreen -> navController.navigate(route = "SCREEN_NAV_ID_REPORT")
                ModalContentEffect.NavigateUp -> navController.navigateUp()
                is ModalContentEffect.ReturnSelectedTrainToReportScreen -> {

                    controllerPopAndReturn(navController, it.myTrain)
                }
            }
        }
    }
}

// Pops the find-my-train screen and hands the selected train back through the saved state
private fun controllerPopAndReturn(navController: NavHostController, train: Any?) {
    navController.popBackStack()

    // Evaluated after the pop, so previous is relative to the new top entry; the safe calls skip
    // the write when no such entry exists.
    navController.previousBackStackEntry?.savedStateHandle?.set(
        key = "myTrain",
        value = train
    )
}
