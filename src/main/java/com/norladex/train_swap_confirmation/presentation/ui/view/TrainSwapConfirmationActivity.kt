/*
 * Hosts a train swap confirmation screen built with Compose. onCreate injects dependencies and
 * reads an optional TripDetailsContext parcelable from the launching intent. Content then draws a
 * themed layout with a close-button top bar. The stored context picks the body: when it is absent
 * PaidConfirmation is shown, otherwise FreeConfirmation, and both get the same injected factories,
 * a scrollable modifier and finish as their action. The view model factory is built from the
 * intent extras, so both confirmation composables work from the arguments the activity was
 * launched with.
 */
package com.norladex.train_swap_confirmation.presentation.ui.view

import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.train_swap_animated_confirmation.TrainSwapAnimatedConfirmationFactory
import com.norladex.trip_details.component.core.TripDetailsContext
import dagger.android.AndroidInjection
import javax.inject.Inject

internal class TrainSwapConfirmationActivity: ComposeActivity() {

    @Inject
    lateinit var trainSwapAnimatedConfirmationFactory: TrainSwapAnimatedConfirmationFactory

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var ticketRestrictionsIntentFactory: TicketRestrictionsIntentFactory

    /**
     * Builds a new factory on each call from the injected provider and the intent extras. It reads
     * a lateinit field, so calling it before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {

        return viewModelFactoryProvider.create(this, intent.extras)
    }

    /**
     * Null until onCreate assigns it, and stays null when the intent has no
     * "trainSwapConfirmationContext" extra; Content branches on this value.
     */
    private var tripDetailsContext: TripDetailsContext? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Inject fields; Content and getDefaultViewModelProviderFactory read them, so
        // neither may run before this call.
        AndroidInjection.inject(this)

        // A missing extra leaves the field null, which later selects PaidConfirmation.
        tripDetailsContext = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Use the new API for API level 33 and above
            intent.getParcelableExtra(
                "trainSwapConfirmationContext",
                TripDetailsContext::class.java
            )
        } else {
            // Use the deprecated API for lower API levels
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("trainSwapConfirmationContext")
        }
    }

    @Composable
    override fun Content() {
        DepotTheme {
            SideEffect {
                // SideEffect runs after every successful recomposition of this theme block, so
                // this window insets call is re-applied each time.
                WindowInsetsControllerCompat(window, window.decorView).c(false)
            }
            DepotLayout(
                topBar = { TrainSwapScreenTopAppBar(action = this::finish) },
                content = { values ->
                    val details = tripDetailsContext
                    val modifier = Modifier
                        .background(DepotTheme.colors.screenBackground)
                        .d(1.0f)
                        .padding(top = values.calculateTopPadding())
                        .verticalScroll(rememberScrollState())

                    when (details) {
                        // Branching on the local copy rather than the mutable property lets Kotlin
                        // smart-cast details to non-null in the else branch; in this null branch,
                        // tripDetails receives null.
                        null -> {
                            PaidConfirmation(
                                viewModel = defaultViewModelProviderFactory,
                                trainSwapAnimatedConfirmationFactory = trainSwapAnimatedConfirmationFactory,
                                ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory,
                                tripDetails = details,
                                modifier = modifier,
                                action = this::finish
                            )
                        }
                        else -> {
                            FreeConfirmation(
                                viewModel = defaultViewModelProviderFactory,
                                trainSwapAnimatedConfirmationFactory = trainSwapAnimatedConfirmationFactory,
                                ticketRestrictionsIntentFactory = ticketRestrictionsIntentFactory,
                                tripDetails = details,
                                modifier = modifier,
                                action = this::finish
                            )
                        }
                    }
                }
            )
        }
    }
}
