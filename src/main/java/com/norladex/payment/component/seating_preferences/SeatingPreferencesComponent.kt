/*
 * Shows the seating-preferences section of the payment flow and turns the view model's one-shot
 * effects into activity launches. The view model's state drives a Crossfade over the content
 * composables, whose click callbacks call back into the view model. The view model then emits
 * launch effects, which go to one of two activity-result launchers. Each launcher reads a
 * parcelable extra from a successful result and hands it back to the view model.
 */
package com.norladex.payment.component.seating_preferences

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.seating_preferences.presentation.SeatingPreferencesViewModel
import com.norladex.payment.component.seating_preferences.presentation.composable.SeatingChoiceContent
import com.norladex.payment.component.seating_preferences.presentation.composable.SeatingPreferencesContent
import com.norladex.payment.component.seating_preferences.presentation.composable.SeatingPreferencesLoading
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesEffect
import com.norladex.payment.component.seating_preferences.presentation.model.SeatingPreferencesState
import com.norladex.seat_choice.ISeatChoiceIntentFactory
import com.norladex.seat_choice.SeatChoiceIntentData
import com.norladex.seat_choice.SeatChoiceResult
import com.norladex.seat_choice.ui.view.SeatChoiceActivity
import com.norladex.seat_preferences_uk.ISeatPreferencesIntentFactory
import com.norladex.seat_preferences_uk.SeatPreferencesIntentData
import com.norladex.seat_preferences_uk.SeatPreferencesResult

/**
 * The view model is built during composition from the factory that the provider lambda returns.
 * The two intent-factory lambdas run only when a screen is launched.
 */
@Composable
fun SeatingPreferencesComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    seatPreferencesIntentFactory: () -> ISeatPreferencesIntentFactory,
    seatChoiceIntentFactory: () -> ISeatChoiceIntentFactory,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { SeatingPreferencesLoading(modifier) },
    viewModel: SeatingPreferencesViewModel = viewModel(factory = viewModelProviderFactory())
) {
    // Reading .value subscribes this composable, so every new state recomposes it. Collection
    // pauses while the lifecycle is below STARTED.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    val localContext = LocalContext.current
    val seatPreferencesLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only a RESULT_OK result with a non-null intent is handled. Cancelled or data-less
            // results are dropped without touching the view model.
            if (it.resultCode == Activity.RESULT_OK) {
                // A successful result that lacks the extra throws IllegalStateException instead of
                // being ignored.
                it.data?.let { data ->
                    val result: SeatPreferencesResult = if (Build.VERSION.SDK_INT >= 33) {
                        // API 33 and above use the type-safe overload. Older releases fall back to
                        // the deprecated untyped one.
                        data.getParcelableExtra("seat_preferences_result", SeatPreferencesResult::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        data.getParcelableExtra<SeatPreferencesResult>("seat_preferences_result")
                    } ?: throw IllegalStateException("Intent has no extra associated with name seat_preferences_result.")
                    viewModel.onSeatPreferencesSelected(
                        result.selection,
                    )
                }
            }
        }
    // The remember has no keys, so this lambda is created once and keeps the context and factory
    // lambda from the first composition. It is invoked only from the effect collector below.
    val openSeatPreferencesScreen = remember {
        { seatPreferencesIntentData: SeatPreferencesIntentData ->
            val intent: Intent = seatPreferencesIntentFactory().createIntent(
                localContext,
                seatPreferencesIntentData,
            )
            seatPreferencesLauncher.launch(intent)
        }
    }

    val seatChoiceLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Same handling as the preferences launcher: only RESULT_OK with data counts, and a
            // missing extra throws.
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.let { data ->
                    val result: SeatChoiceResult = if (Build.VERSION.SDK_INT >= 33) {
                        data.getParcelableExtra("seat_choice_result", SeatChoiceResult::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        data.getParcelableExtra<SeatChoiceResult>("seat_choice_result")
                    } ?: throw IllegalStateException("Intent has no extra associated with name seat_choice_result.")
                    // The result goes to the view model twice: first to
                    // updateCheckoutSelectedSeatMaps, then it is stored in seatChoiceResult.
                    viewModel.updateCheckoutSelectedSeatMaps(result)
                    viewModel.seatChoiceResult = result
                }
            }
        }
    // Kept for the component's lifetime in the same way as openSeatPreferencesScreen.
    val openSeatChoiceScreen = remember {
        { seatPreferencesIntentData: SeatChoiceIntentData ->
            seatChoiceIntentFactory()
            // Seat choice screen receives its input data as an intent extra
            val intent = Intent(localContext, SeatChoiceActivity::class.java)
            intent.putExtra("seat_choice_intent_data", seatPreferencesIntentData)
            seatChoiceLauncher.launch(intent)
        }
    }
    // The constant key means this runs once while the component stays in composition. init() must
    // come first because collect suspends until the effect is cancelled.
    LaunchedEffect(true) {
        viewModel.init()
        viewModel.effects.collect { effectReceived ->
            when (effectReceived) {
                is SeatingPreferencesEffect.LaunchSeatingPreferences -> {
                    openSeatPreferencesScreen(effectReceived.intentData)
                }
                is SeatingPreferencesEffect.LaunchSeatChoice -> {
                    // Any effect that is not one of these two launch types falls through to the
                    // else branch and is ignored.
                    openSeatChoiceScreen(effectReceived.intentData)
                }
                else -> {
                    // do nothing
                }
            }
        }
    }
    DepotTheme {
        // Crossfade animates between successive state objects. The NoData branch draws nothing.
        Crossfade(targetState = state) {
            when (it) {
                is SeatingPreferencesState.Loading -> {
                    loading()
                }
                is SeatingPreferencesState.NoData -> {
                }
                is SeatingPreferencesState.LoadedSeatPrefs -> {
                    // Preference clicks go back into the view model, which may answer with a
                    // LaunchSeatingPreferences effect.
                    SeatingPreferencesContent(
                        model = it.model,
                        onClick = viewModel::onPreferencesClicked,
                    )
                }
                is SeatingPreferencesState.LoadedSeatChoice -> {
                    // The seat-choice layout exposes both actions: opening seat maps and opening
                    // preferences.
                    SeatingChoiceContent(
                        model = it.model,
                        onSeatChoiceClick = viewModel::onSeatMapsClicked,
                        onPreferencesClick = viewModel::onPreferencesClicked,
                    )
                }
                else -> {
                    // do nothing
                }
            }
        }
    }
}
