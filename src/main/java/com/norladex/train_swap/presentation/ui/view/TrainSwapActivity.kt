/*
 * Shows a train swap confirmation screen that is built from a context object passed in the
 * launching intent. Content reads that context as a parcelable extra, using the typed lookup on
 * API 33 and newer and the deprecated untyped one below that. It then lays out a top bar, whose
 * close action finishes the activity, above a scrolling column that holds the confirmation screen
 * and summary components. Both components get the activity's default view-model factory, which is
 * overridden to return the injected provider, so the injected field must be set before any view
 * model is created.
 */
package com.norladex.train_swap.presentation.ui.view

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.train_swap_confirmation.component.core.TrainSwapConfirmationContext
import com.norladex.train_swap_confirmation_screen.component.presentation.view.TrainSwapConfirmationScreenComponent
import com.norladex.train_swap_confirmation_summary.component.presentation.view.TrainSwapConfirmationSummaryComponent
import androidx.compose.foundation.layout.g
import javax.inject.Inject

class TrainSwapActivity : ComposeActivity() {

    /**
     * This is returned as the activity's default view-model factory, and because it is lateinit,
     * reading it before injection has filled it throws.
     */
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Composable
    override fun Content() {
        val trainSwapConfirmationContext: TrainSwapConfirmationContext? =
            when {
                // The class-typed overload only exists from API level 33, so older devices fall
                // back to the untyped call, whose result type is inferred from the declared
                // variable.
                Build.VERSION.SDK_INT >= 33 -> {
                    intent.getParcelableExtra(
                        "trainSwapConfirmationContext",
                        TrainSwapConfirmationContext::class.java,
                    )
                }

                else -> {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra(
                        "trainSwapConfirmationContext",
                    )
                }
            }

        // When the extra is absent, nothing is drawn, so the activity shows an empty screen
        // instead of failing.
        if (trainSwapConfirmationContext != null) {
            // The content slot applies only the top inset from the layout's padding values, so the
            // column starts below the bar and the bottom inset is left unapplied.
            DepotLayout(
                modifier = Modifier.g(),
                topBar = {
                    TrainSwapScreenTopAppBar(
                        action = ::finish,
                    )
                },
                content = { paddingValues ->
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = paddingValues.calculateTopPadding())
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        TrainSwapConfirmationScreenComponent(
                            trainSwapConfirmationContext = trainSwapConfirmationContext,
                            viewModelFactory = defaultViewModelProviderFactory,
                        )
                        TrainSwapConfirmationSummaryComponent(
                            viewModelFactory = defaultViewModelProviderFactory,
                        )
                    }
                },
            )
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = viewModelFactoryProvider
}
