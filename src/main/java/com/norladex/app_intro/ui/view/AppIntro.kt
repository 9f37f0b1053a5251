/*
 * Shows the intro screen and navigates to onboarding or home in response to one-off effects
 * emitted by AppIntroViewModel. The content calls the view model's launchNextScreen, and a
 * LaunchedEffect turns each collected effect into one of the two navigation callbacks. A lifecycle
 * observer holding the view model is registered for as long as this composable stays in
 * composition.
 */
package com.norladex.app_intro.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.app_intro.ui.contract.AppIntroEffect
import com.norladex.app_intro.ui.viewmodel.AppIntroViewModel
import kotlinx.coroutines.flow.collectLatest
import unnamed.LifecycleDispatchObserver
import java.util.Locale

@Composable
fun AppIntro(
    launchOnboarding: () -> Unit,
    launchHome: () -> Unit,
) {
    val viewModel = viewModel<AppIntroViewModel>()

    val lifecycleOwner = LocalLifecycleOwner.current

    // isEnglish compares only the language code of the default locale, so "en" from any region,
    // such as en-GB, counts as English.
    AppIntroContent(
        isEnglish = Locale.getDefault().language == Locale.ENGLISH.language,
        launchNextScreen = viewModel::launchNextScreen,
    )

    // Keyed on Unit, so collection starts once on entering composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) {
        // collectLatest cancels the handling of an earlier effect if a newer one arrives.
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                AppIntroEffect.LaunchHome -> launchHome()
                AppIntroEffect.LaunchOnboarding -> launchOnboarding()
            }
        }
    }

    // Forwards lifecycle events to the view model while this composable is on screen
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleDispatchObserver(viewModel, 0)
        lifecycleOwner.lifecycle.addObserver(observer)

        // Removing the observer on dispose, or when lifecycleOwner changes, stops the old
        // lifecycle from holding the observer.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
