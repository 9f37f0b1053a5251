package com.norladex.payment.component.bikes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.bikes_on_board.BikesOnBoardDialogLauncher
import com.norladex.bikes_on_board.contract.IBikesOnBoardDialogLauncher
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.bikes.ui.BikesContent
import com.norladex.payment.component.bikes.ui.BikesViewModel
import com.norladex.payment.component.bikes.ui.component.BikesLoading
import com.norladex.payment.component.bikes.ui.model.BikesEffect
import com.norladex.payment.component.core.contract.PaymentIntents

/**
 * Renders the bikes section of the payment page.
 *
 * @param modifier applied to the component's content and to the default loading slot.
 * @param intents provider of the payment intents.
 * @param bikesOnBoardDialogLauncher provides the launcher for the bike information dialog.
 * @param vmFactorySource provides the [ViewModelProvider.Factory] used to create the ViewModel.
 * @param loading slot passed to the content for the loading state.
 */
@Composable
fun BikesComponent(
    modifier: Modifier = Modifier,
    intents: () -> PaymentIntents,
    bikesOnBoardDialogLauncher: () -> IBikesOnBoardDialogLauncher,
    vmFactorySource: @Composable () -> ViewModelProvider.Factory,
    loading: @Composable () -> Unit = { BikesLoading(modifier) },
) {
    // The factory is used only when the ViewModel is first created; later recompositions get the
    // stored instance.
    val vmFactory = vmFactorySource()
    val viewModel: BikesViewModel = viewModel(factory = vmFactory)
    // State is collected only while the lifecycle is at least STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // A constant key runs this once while the component stays in composition; collect never
    // returns, so init must be called before it.
    LaunchedEffect(true) {
        viewModel.init()
        viewModel.effects.collect { effect ->
            when (effect) {
                is BikesEffect.LaunchBikeInfo -> {
                    // Without a FragmentActivity the effect is dropped; return@collect skips only
                    // this effect and collecting continues.
                    val activity = context as? FragmentActivity ?: return@collect
                    (bikesOnBoardDialogLauncher() as BikesOnBoardDialogLauncher)
                        .show(activity.supportFragmentManager, effect.model)
                }
            }
        }
    }
    DepotTheme {
        BikesContent(
            state = state,
            loading = loading,
            onInfoClick = viewModel::onInfoClick,
            onBikesSelected = viewModel::onReserveBikes,
            modifier = modifier
        )
    }
}
