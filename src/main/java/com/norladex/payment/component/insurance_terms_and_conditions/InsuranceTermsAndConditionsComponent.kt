/*
 * Gets a view model from a caller-supplied factory, starts it once, and shows its UI state inside
 * the theme, crossfading between loading, empty and loaded views. One-off effects from the view
 * model are collected in the same coroutine that starts it. An info effect launches the activity
 * built by the optional disclaimer factory, passing the effect's info. Read-more clicks in the
 * loaded content go back to the view model.
 */
package com.norladex.payment.component.insurance_terms_and_conditions

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_components.disclaimer_modal.InsuranceDisclaimerModalIntentFactory
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.InsuranceTermsAndConditionsViewModel
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.composable.InsuranceTermsAndConditionsContent
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.composable.InsuranceTermsAndConditionsLoading
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.model.InsuranceTermsAndConditionsEffect
import com.norladex.payment.component.insurance_terms_and_conditions.presentation.model.InsuranceTermsAndConditionsState

/**
 * By default the loading slot uses the built-in loading view with the same modifier as the
 * component.
 */
@Composable
fun InsuranceTermsAndConditionsComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { InsuranceTermsAndConditionsLoading(modifier) },
    insuranceDisclaimerModalIntentFactory: (() -> InsuranceDisclaimerModalIntentFactory)? = null
) {
    val model =
        viewModel<InsuranceTermsAndConditionsViewModel>(factory = viewModelProviderFactory())
    // State is only collected while the lifecycle is at least started.
    val state by model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // The constant key makes this block run once per time the composable enters composition. Here
    // init runs before collection begins, and collect suspends until the effect is cancelled, so
    // any code placed after it would not run.
    LaunchedEffect(true) {
        model.init()
        model.effects.collect {
            // Other effect types are ignored.
            when (it) {
                is InsuranceTermsAndConditionsEffect.InsuranceTermsAndConditionsInfo -> {
                    // The modal is only opened when a factory was supplied
                    insuranceDisclaimerModalIntentFactory?.let { factory ->
                        context.startActivity(
                            factory().createIntent(
                                context,
                                it.info
                            )
                        )
                    }
                }

                else -> {}
            }
        }
    }

    DepotTheme {
        Crossfade(targetState = state) {
            // NoData draws nothing, so the component takes no visible space.
            when (it) {
                is InsuranceTermsAndConditionsState.Loading -> loading()
                is InsuranceTermsAndConditionsState.NoData -> {}
                is InsuranceTermsAndConditionsState.Loaded -> InsuranceTermsAndConditionsContent(
                    model = it.model,
                    onReadMoreClick = model::onReadMoreClick
                )
            }
        }
    }
}
