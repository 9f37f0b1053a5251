/*
 * Shows a modal whose layout follows the view model's current state and sends each user
 * interaction back to the view model as a method call. The view model is taken from the nearest
 * store owner, and its state is collected with lifecycle awareness. The state picks one of four
 * layouts, and any other state draws nothing. Two effects start once on entering composition: one
 * reports an impression, and the other turns the view model's effects into launches, URL opens or
 * dismissal.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.smart_experience_cta.CallToActionLauncher
import com.norladex.smart_experience_modal.SmartExperienceModalViewModel
import com.norladex.smart_experience_modal.model.SmartExperienceModalEffect
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_service.ICallToActionLauncher

@Composable
fun SmartExperienceModal(
    onDismiss: () -> Unit,
    callToActionLauncher: ICallToActionLauncher
) {
    // checkNotNull throws IllegalStateException with this message when no owner is provided, so
    // the failure is reported at this point.
    val viewModel: SmartExperienceModalViewModel = viewModel(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )
    // The default minimum lifecycle state is STARTED, so collection pauses while the host is
    // stopped and resumes on restart.
    val state = viewModel.readableState.collectAsStateWithLifecycle()
    // The context is read during composition because the effect collector below cannot read
    // composition locals.
    val context = LocalContext.current

    // Binding currentState smart-casts it, so each lambda captures that variant's own
    // call-to-action fields.
    when (val currentState = state.value) {
        is SmartExperienceModalModel.Default -> {
            DefaultModal(
                currentState,
                { viewModel.onPrimaryCTAClick(currentState.primaryCallToAction) },
                { viewModel.onSecondaryCTAClick(currentState.secondaryCallToAction) },
                { viewModel.onCloseClick() }
            )
        }

        is SmartExperienceModalModel.PartnerOffer -> {
            PartnerOfferModal(
                currentState,
                { viewModel.onPrimaryCTAClick(currentState.primaryCallToAction) },
                { viewModel.onCloseClick() }
            )
        }

        is SmartExperienceModalModel.MultiSlot -> {
            MultiSlotModal(
                model = currentState,
                onComponentShown = { label ->
                    viewModel.onComponentShown(label)
                },
                onComponentScrolled = { label, index ->
                    viewModel.onComponentScrolled(index, label)
                },
                onButtonClick = { cta, label ->
                    viewModel.onCtaClick(cta, label)
                },
                onItemClick = { url, label, name ->
                    viewModel.onItemClick(url, label, name)
                },
                onDismiss = { viewModel.onCloseClick() }
            )
        }

        is SmartExperienceModalModel.Sovendus -> {
            SovendusModal(
                model = currentState,
                onContentShownSovendus = { analyticsModel ->
                    viewModel.onContentShownSovendus(analyticsModel)
                },
                onContentClickedSovendus = { analyticsModel ->
                    viewModel.onWebContentClickedSovendus(analyticsModel)
                },
                onContentLoadedSovendus = { analyticsModel ->
                    viewModel.onWebContentLoadedSovendus(analyticsModel)
                },
                onDismiss = { viewModel.onCloseClick() }
            )
        }

        else -> {}
    }

    // Keyed on Unit, this runs once per entry into composition, so the impression uses the state
    // at that moment and ignores later updates.
    LaunchedEffect(Unit) {
        viewModel.trackImpression(state.value)
    }

    LaunchedEffect(Unit) {
        // The collection suspends until the composable leaves composition, which cancels it.
        viewModel.effectsFlow.collect {
            when (it) {
                is SmartExperienceModalEffect.LaunchCallToAction -> {
                    callToActionLauncher.launch(context, it.callToAction)
                }

                is SmartExperienceModalEffect.LaunchExternalBrowser -> {
                    (callToActionLauncher as CallToActionLauncher).openUrl(context, it.url)
                }

                is SmartExperienceModalEffect.CloseModal -> onDismiss()
            }
        }
    }
}
