/*
 * Renders the photo submission step of the railcard purchase flow and turns one-off view model
 * effects into navigation, photo picking and login. PhotoSubmissionScreen collects the view
 * model's UI state and preview bitmaps and passes its effects flow to
 * PhotoSubmissionEffectHandler. That handler listens for effects for as long as it stays in
 * composition and maps each one to a callback, a back navigation or a login activity launch.
 * Content, the bottom bar and the leave dialog are drawn only in the Success state. Several UI
 * handlers copy the current Success state and write it straight into the view model's
 * mutableUiState to toggle dialog and error flags.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.new_digital_railcard_purchase.ui.NewDigitalRailcardPurchaseBottomBar
import com.norladex.new_digital_railcard_purchase.ui.NewDigitalRailcardPurchaseLeaveFlowAlertDialog
import com.norladex.new_digital_railcard_purchase.ui.TopAppBar
import com.norladex.new_digital_railcard_purchase.ui.model.PhotoSubmissionScreenUiState
import com.norladex.types.Enums
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

@Composable
fun PhotoSubmissionEffectHandler(
    navController: NavHostController,
    loginIntentFactory: () -> ILoginIntentFactory,
    onClose: () -> Unit,
    effects: SharedFlow<PhotoSubmissionEffects>,
    launchPhotoPicker: (customerIndex: Int) -> Unit,
    onLoginSuccess: () -> Unit,
) {
    val context = LocalContext.current
    // Each callback is wrapped in rememberUpdatedState because the LaunchedEffect below is keyed
    // only on effects. A recomposition with new lambdas then reaches the running collector without
    // restarting collection.
    val currentNavController by rememberUpdatedState(navController)
    val currentLaunchPhotoPicker by rememberUpdatedState(launchPhotoPicker)
    val currentOnClose by rememberUpdatedState(onClose)
    val currentLoginIntentFactory by rememberUpdatedState(loginIntentFactory)
    val currentOnLoginSuccess by rememberUpdatedState(onLoginSuccess)

    // Registered once per composition. Only RESULT_OK reports a successful login, so a cancelled
    // or failed login activity is ignored.
    val loginLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            currentOnLoginSuccess()
        }
    }

    // Collection restarts only if a different effects flow instance is passed in.
    LaunchedEffect(effects) {
        // collectLatest cancels the handling of an earlier effect that is still suspended when a
        // newer one arrives.
        effects.collectLatest { effect ->
            when (effect) {
                PhotoSubmissionEffects.Close -> currentOnClose()
                PhotoSubmissionEffects.NavigateUp -> currentNavController.navigateUp()
                is PhotoSubmissionEffects.LaunchPhotoPicker -> currentLaunchPhotoPicker(effect.customerIndex)
                PhotoSubmissionEffects.NavigateToPayment -> Unit
                PhotoSubmissionEffects.LaunchLogin -> {
                    // The factory provider is called when the effect arrives, so the newest
                    // provider passed to the composable is used.
                    val intent = currentLoginIntentFactory().create(
                        context,
                        Enums.UserCategory.LEISURE,
                        TargetScreen.NEW_DIGITAL_RAILCARD_PURCHASE_FLOW
                    )
                    loginLauncher.launch(intent)
                }
            }
        }
    }
}

/**
 * Photo Submission screen that allows users to upload photos for railcard customers.
 * This screen handles navigation, photo picking, and displays the list of customers requiring photos.
 */
@Composable
fun PhotoSubmissionScreen(
    navController: NavHostController,
    viewModelFactory: ViewModelProvider.Factory,
    loginIntentFactory: () -> ILoginIntentFactory,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    viewmodel: PhotoSubmissionViewModel = viewModel(factory = viewModelFactory)
) {
    // Gives back a function that takes a customer index. viewmodel::onPhotoCropped is passed in as
    // its callback.
    val launchPhotoPicker = rememberPhotoPickerLauncher(viewmodel::onPhotoCropped)

    // The lifecycle-aware collection pauses while the screen is below the started state.
    val uiState by viewmodel.uiState.collectAsStateWithLifecycle()
    val previewPhotos by viewmodel.previewBitmaps.collectAsStateWithLifecycle()

    PhotoSubmissionEffectHandler(
        navController = navController,
        loginIntentFactory = loginIntentFactory,
        onClose = onClose,
        effects = viewmodel.effects,
        launchPhotoPicker = launchPhotoPicker,
        onLoginSuccess = viewmodel::onLoginSucceeded
    )

    // Back presses are consumed in every state, but only the Success state reacts, by raising the
    // leave-flow alert. In Loading or Error the back press does nothing.
    BackHandler {
        // Reads viewmodel.uiState.value rather than the captured uiState so the copy starts from
        // the newest state.
        val currentState = viewmodel.uiState.value as? PhotoSubmissionScreenUiState.Success
        if (currentState != null) {
            val updatedState = currentState.copy(showLeavePageAlert = true)
            viewmodel.mutableUiState.value = updatedState
        }
    }

    DepotLayout(
        modifier = modifier,
        topBar = {
            TopAppBar(
                onBack = { viewmodel.onBackClick() }
            )
        },
        bottomBar = {
            if (uiState is PhotoSubmissionScreenUiState.Success) {
                // The cast is repeated because uiState is a delegated property, which blocks
                // Kotlin's smart cast.
                NewDigitalRailcardPurchaseBottomBar(
                    price = (uiState as PhotoSubmissionScreenUiState.Success).price,
                    onClick = {
                        val currentState = viewmodel.uiState.value as? PhotoSubmissionScreenUiState.Success
                        if (currentState != null) {
                            val customers = currentState.customers
                            when {
                                // Every customer needs a photo before continuing
                                customers.any { !it.hasPhoto } -> {
                                    viewmodel.mutableUiState.value = currentState.copy(showMissingPhotosError = true)
                                }
                                else -> viewmodel.onContinueClick()
                            }
                        }
                    }
                )
            }
        }
    ) { paddings ->
        when (val state = uiState) {
            is PhotoSubmissionScreenUiState.Success -> {
                PhotoSubmissionContent(
                    photoSubmissionScreenUiState = state,
                    paddings = paddings,
                    onChoosePhotoClick = { index ->
                        val success = viewmodel.uiState.value as? PhotoSubmissionScreenUiState.Success
                        if (success != null && success.customers.any { it.index == index }) {
                            viewmodel.onChoosePhotoClick(index)
                        }
                    },
                    photoPreviews = previewPhotos
                )

                // The flag is kept in the Success state, so the dialog stays open across
                // recompositions until onDismiss clears it or the state changes.
                if (state.showLeavePageAlert) {
                    NewDigitalRailcardPurchaseLeaveFlowAlertDialog(
                        onDismiss = {
                            val currentState = viewmodel.uiState.value as? PhotoSubmissionScreenUiState.Success
                            if (currentState != null) {
                                // Dismissing only clears the flag, while confirming is handed to
                                // the view model.
                                viewmodel.mutableUiState.value = currentState.copy(showLeavePageAlert = false)
                            }
                        },
                        onConfirm = viewmodel::onLeaveFlowConfirmed
                    )
                }
            }
            is PhotoSubmissionScreenUiState.Error -> {
            }
            else -> {
            }
        }
    }
}
