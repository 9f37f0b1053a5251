/*
 * Hosts the three destinations of a modal (home, report, find-my-train) in one navigation graph
 * and wires each screen's callbacks into a single shared view model. Screens never navigate
 * themselves: the view model emits effects, and one collector below turns each effect into a
 * navigation call or a close of the modal. A train chosen on find-my-train reaches the report
 * screen by popping back and storing it in the report entry's saved state, which the report
 * destination reads when it is composed again. Every screen receives the same factory-returning
 * lambda.
 */
package com.norladex.safespot.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import com.norladex.safespot.presentation.model.TrainJourneyDetails
import com.norladex.safespot.presentation.view.findmytrain.SafeSpotFindMyTrainScreen
import com.norladex.safespot.presentation.view.home.SafeSpotHomeScreen
import com.norladex.safespot.presentation.view.report.SafeSpotReportScreen
import com.norladex.safespot.presentation.viewmodel.SafeSpotModalContentViewModel

import kotlinx.coroutines.flow.collectLatest

@Composable
fun SafeSpotModalContent(
    viewModelFactory: ViewModelProvider.Factory,
    onCloseClicked: () -> Unit,
    navController: NavHostController = rememberNavController(),
) {
    // remember keeps one lambda instance across recompositions, so screens get the same function
    // argument each time.
    val viewModelFactorySource = remember { { viewModelFactory } }
    // Created outside the NavHost, so it belongs to the enclosing owner and all three destinations
    // share this one instance.
    val safeSpotModalContentViewModel = viewModel<SafeSpotModalContentViewModel>(factory = viewModelFactorySource())
    NavHost(navController = navController, startDestination = "SCREEN_NAV_ID_HOME") {
        composable("SCREEN_NAV_ID_HOME") {
            SafeSpotHomeScreen(
                viewModelFactorySource = viewModelFactorySource,
                onCloseClicked = safeSpotModalContentViewModel::onCloseClicked,
                onNavigateToReportScreen = safeSpotModalContentViewModel::onReportIncidentClicked
            )
        }
        composable("SCREEN_NAV_ID_REPORT") { navBackStackEntry ->
            // Train selected on the find-my-train screen, handed back through the saved state
            val myTrain = remember {
                mutableStateOf(
                    navBackStackEntry.savedStateHandle.get<TrainJourneyDetails>(
                        "myTrain"
                    )
                )
            }
            SafeSpotReportScreen(
                viewModelFactorySource,
                myTrain,
                { navBackStackEntry.savedStateHandle.remove<TrainJourneyDetails>("myTrain") },
                safeSpotModalContentViewModel::onBackClicked,
                safeSpotModalContentViewModel::onFindMyTrainClicked
            )
        }
        composable("SCREEN_NAV_ID_FIND_MY_TRAIN") {
            SafeSpotFindMyTrainScreen(
                viewModelFactorySource, safeSpotModalContentViewModel::onBackClicked,
                { details: TrainJourneyDetails -> safeSpotModalContentViewModel.onDoneClicked(details) }
            )
        }
    }

    // Keyed on Unit, so one collector starts with this composable and runs until it leaves
    // composition.
    LaunchedEffect(Unit) {
        safeSpotModalContentViewModel.effectFlow.collectLatest { effect ->
            when {
                effect == SafeSpotModalContentViewModel.ModalContentEffect.DismissModal -> {
                    onCloseClicked()
                }

                effect == SafeSpotModalContentViewModel.ModalContentEffect.NavigateToFindMyTrain -> {
                    navController.navigate("SCREEN_NAV_ID_FIND_MY_TRAIN")
                }

                effect == SafeSpotModalContentViewModel.ModalContentEffect.NavigateToReportScreen -> {
                    navController.navigate("SCREEN_NAV_ID_REPORT")
                }

                effect == SafeSpotModalContentViewModel.ModalContentEffect.NavigateUp -> {
                    NavigationController.navigateUp(navController)
                }

                // Matched with is rather than == because this effect carries the selected train.
                effect is SafeSpotModalContentViewModel.ModalContentEffect.ReturnSelectedTrainToReportScreen -> {
                    NavigationController.popBackStack(navController)
                    // Must follow the pop: only then is the current entry the report screen.
                    // Setting it first would write into the find-my-train entry being discarded.
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "myTrain",
                        effect.myTrain
                    )
                }
            }
        }
    }
}
