/*
 * Composable entry point for a newsletter section that gets a view model, starts it for the given
 * type and draws according to the state the view model exposes. The state is collected
 * lifecycle-aware, so updates stop while the screen is not started. Loading shows the supplied
 * placeholder, Loaded shows the content with selection sent back to the view model, and NoData
 * draws nothing.
 */
package com.norladex.payment.component.newsletter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.newsletter.presentation.NewsletterViewModel
import com.norladex.payment.component.newsletter.presentation.composable.NewsletterLoading
import com.norladex.payment.component.newsletter.presentation.composable.NewsletterContent
import com.norladex.payment.component.newsletter.presentation.model.NewsletterState
import com.norladex.payment.component.newsletter.presentation.model.NewsletterType

@Composable
fun NewsletterComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    type: NewsletterType,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { NewsletterLoading(modifier = modifier) },
    viewModel: NewsletterViewModel = viewModel(
        key = type.name,
        factory = viewModelProviderFactory()
    )
) {

    val state = viewModel.state.collectAsStateWithLifecycle().value
    // A constant key runs init once per entry into composition; a later change of type does not
    // rerun it.
    LaunchedEffect(true) {
        viewModel.init(type = type)
    }

    DepotTheme {
        when (state) {
            is NewsletterState.NoData -> {}
            is NewsletterState.Loading -> {
                loading()
            }

            is NewsletterState.Loaded -> {
                NewsletterContent(
                    model = state.model,
                    onNewsletterSelect = viewModel::onNewsletterSelect
                )
            }
        }
    }
}
