/*
 * Shows a payment playground screen driven by a view model. State flows in and picks the body;
 * one-off effects flow in and become a toast or a call to finish. The view model is created from
 * the supplied factory and started once when the screen enters composition. The same factory and
 * payment contracts are passed to the embedded payment methods component.
 */
package com.norladex.checkout_playgound.presentation.view

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.checkout_playgound.presentation.model.CheckoutPlaygroundEffect
import com.norladex.checkout_playgound.presentation.model.CheckoutPlaygroundState
import com.norladex.checkout_playgound.presentation.view_model.CheckoutPlaygroundViewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.overlay.spinner_dialog.DepotSpinnerDialog
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.core.contract.PaymentActivityResultsMappers
import com.norladex.payment.component.core.contract.PaymentIntents
import com.norladex.payment.component.payment_methods.PaymentMethodsComponent

@Composable
fun CheckoutPlaygroundScreen(
    modifier: Modifier = Modifier,
    viewModelFactory: @Composable () -> ViewModelProvider.Factory,
    intents: PaymentIntents,
    activityResultsMappers: PaymentActivityResultsMappers,
    finish: () -> Unit,
) {
    // The instance is kept in the nearest ViewModelStoreOwner, so recompositions reuse it; the
    // factory is consulted only when no instance exists yet.
    val viewModel: CheckoutPlaygroundViewModel = viewModel(factory = viewModelFactory())

    // Collection pauses while the lifecycle is below STARTED, so the body shows the last value
    // received until collection resumes.
    val state by viewModel.state.collectAsStateWithLifecycle()

    val context = LocalContext.current
    // A constant key runs this block once per entry into composition. init runs before collection
    // starts, and the collect suspends until the composable leaves composition, which cancels it.
    LaunchedEffect(true) {
        viewModel.init()
        viewModel.effects.collect { effect ->
            when (effect) {
                is CheckoutPlaygroundEffect.ToastEffect -> Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()

                CheckoutPlaygroundEffect.DoneEffect -> finish()
            }
        }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotTopAppBar(
            title = "Payment Components",
            size = DepotTopAppBarSize.Small,
            navigationIcon = {
                DepotTopAppBarDefaults.navigationIcon(
                    onClick = viewModel::done,
                )
            },
        )

        // States other than Error and Playground render nothing under the app bar.
        when (state) {
            is CheckoutPlaygroundState.Error -> {
                DepotText(text = "Error")
            }

            is CheckoutPlaygroundState.Playground -> {
                val dimens = DepotTheme.dimensions

                PaymentMethodsComponent(
                    viewModelFactory = viewModelFactory,
                    intents = intents,
                    activityResultsMappers = activityResultsMappers,
                    dimens.medium,
                    modifier = Modifier.padding(horizontal = dimens.medium, vertical = dimens.small),
                )

                // The cast is required because a delegated property cannot be smart-cast by the
                // enclosing when branch.
                val progressInfo = (state as CheckoutPlaygroundState.Playground).model.progressInfo
                // The spinner's visibility and text follow the model's progress info on every
                // state update.
                DepotSpinnerDialog(show = progressInfo.show, message = progressInfo.message)
            }

            else -> Unit
        }
    }
}
