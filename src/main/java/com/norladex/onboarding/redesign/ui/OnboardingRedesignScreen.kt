/*
 * Hosts the redesigned onboarding flow by getting OnboardingRedesignViewModel from the current
 * ViewModelStoreOwner and collecting its state with lifecycle awareness. The state drives the
 * slideshow, and the login modal is drawn over it when present. All user actions are forwarded to
 * view-model methods as function references.
 */
package com.norladex.onboarding.redesign.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.norladex.onboarding.redesign.OnboardingRedesignViewModel
import com.norladex.onboarding.redesign.ui.login.loginModal

@Composable
fun OnboardingRedesignScreen() {
    // If no owner is provided, checkNotNull throws IllegalStateException with this message.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners that do not implement HasDefaultViewModelProviderFactory fall back to empty extras.
    val creationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

    val vm = viewModel<OnboardingRedesignViewModel>(
        viewModelStoreOwner = owner,
        extras = creationExtras
    )

    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes
    // this screen.
    val stateValue = vm.state.collectAsStateWithLifecycle().value
    val loginState = stateValue.loginPageState

    slideShow(
        slideShowState = stateValue,
        stringProvider = vm,
        onPagerAction = vm::onCtaClicked
    )

    // The modal is composed after the slideshow, so it sits on top, and only when loginPageState
    // is non-null and isShowModal is true.
    loginState?.let { loginViewState ->
        if (loginViewState.isShowModal) {
            loginModal(
                loginViewState,
                onCloseRequest = vm::onSkipForNowClick,
                onRegisterWithEmail = vm::navigateToEmailRegistration,
                onRegisterWithFacebook = vm::navigateToFacebookRegistration,
                onRegisterWithGoogle = vm::navigateToGoogleRegistration,
                onNavigateToWebView = vm::navigateToWebView,
                onNavigateToBusinessScreen = vm::navigateToTrainlineBusinessScreen
            )
        }
    }
}
