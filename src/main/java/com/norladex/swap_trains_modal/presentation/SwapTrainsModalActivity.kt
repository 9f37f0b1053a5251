/*
 * Hosts the swap-trains modal in a modal activity created with skipHalfExpanded set. Dagger
 * injects a view model factory provider and an intent factory in onCreate. The view model is built
 * lazily through the overridden default factory, which passes along the intent extras. Content
 * renders the modal and turns the view model's ticket-restrictions effect into a new activity
 * launch.
 */
package com.norladex.swap_trains_modal.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory
import com.norladex.swap_trains_modal.presentation.model.SwapTrainsModalEffect
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

class SwapTrainsModalActivity : ComposeModalActivity(skipHalfExpanded = true) {
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var ticketRestrictionsIntentFactory: TicketRestrictionsIntentFactory

    private val viewModel: SwapTrainsModalViewModel by viewModels()

    /**
     * This getter reads the lateinit provider, so the view model must not be touched before
     * injection in onCreate.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        SwapTrainsModal(onDismiss = ::dismiss)
        // The constant key starts collection once when Content enters composition and cancels it
        // when Content leaves. collectLatest cancels an unfinished handler when a newer effect
        // arrives, and every other effect type is ignored.
        LaunchedEffect(true) {
            viewModel.effectsFlow.collectLatest { effect ->
                if (effect is SwapTrainsModalEffect.LaunchTicketRestrictions) {
                    startActivity(
                        ticketRestrictionsIntentFactory.createIntent(
                            this@SwapTrainsModalActivity,
                            effect.ticketRestrictionsParcel
                        )
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        // Touching viewModel here creates it through the injected factory, so this call has to
        // follow inject. It runs on every onCreate, including recreation.
        viewModel.trackPageLoad()
    }
}
