/*
 * Connects TravelPlansViewModel to the screen by reading its state, passing it with the fragment
 * callbacks to TravelPlansContainer, and turning its effects into navigation callbacks. Sign-up,
 * login and close clicks are sent to the view model as inputs, and login and register effects then
 * call onSignIn and onRegister. The status bar colour callback runs during composition whenever
 * the state is Loading or TravelPlansReceived with version FAVOURITES_V2.
 */
package com.norladex.trip_planner.travel_plans.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansEffect
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansInput
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansState
import com.norladex.trip_planner.travel_plans.presentation.model.TravelPlansVersion
import com.norladex.trip_planner.travel_plans.presentation.view.view_model.TravelPlansViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun TravelPlansContent(
    fragmentManager: FragmentManager,
    commitContinueSearchingTransaction: FragmentTransaction.(containerId: Int) -> Unit,
    commitTravelPlansTransaction: FragmentTransaction.(containerId: Int) -> Unit,
    setTravelPlansStatusBarColor: () -> Unit,
    onDismiss: () -> Unit,
    onRegister: () -> Unit,
    onSignIn: () -> Unit,
) {
    val viewModel: TravelPlansViewModel = viewModel<TravelPlansViewModel>()

    // collectAsStateWithLifecycle recomposes this function on each state change, which reruns the
    // when block below.
    val state: TravelPlansState = viewModel.state.collectAsStateWithLifecycle().value

    when (state) {
        is TravelPlansState.Loading -> {
            // Because this runs in composition, the colour setter is called on every recomposition
            // that sees this version, not just once.
            if (state.version == TravelPlansVersion.FAVOURITES_V2) {
                setTravelPlansStatusBarColor()
            }
        }
        is TravelPlansState.TravelPlansReceived -> {
            if ((state as TravelPlansState.TravelPlansReceived).version == TravelPlansVersion.FAVOURITES_V2) {
                setTravelPlansStatusBarColor()
            }
        }
        else -> {
            /* no-op */
        }
    }

    // Arguments are passed by position, so reordering them here changes which handler each
    // parameter of TravelPlansContainer receives.
    TravelPlansContainer(
        fragmentManager,
        commitContinueSearchingTransaction,
        commitTravelPlansTransaction,
        state,
        onDismiss,
        { viewModel.dispatch(TravelPlansInput.OnSignUpClicked) },
        { viewModel.dispatch(TravelPlansInput.OnLoginClicked) },
        { viewModel.dispatch(TravelPlansInput.OnCloseClicked) },
    )

    // Keyed on Unit, the collector starts once when this enters composition and is cancelled when
    // it leaves; recomposition does not restart it.
    LaunchedEffect(Unit) {
        // With collectLatest, a newly arriving effect cancels any unfinished handling of the
        // previous one.
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                is TravelPlansEffect.ShowLoginEffect -> onSignIn()
                is TravelPlansEffect.RegisterEffect -> onRegister()
                // LoadEffect needs no reaction from this screen.
                TravelPlansEffect.LoadEffect -> {
                    /*no-op*/
                }
            }
        }
    }
}
