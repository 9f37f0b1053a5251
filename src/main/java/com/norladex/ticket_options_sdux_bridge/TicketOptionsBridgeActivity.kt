/*
 * Hosts a Compose bridge screen and turns the effects its view model sends into navigation to one
 * of several ticket options screens. The view model comes from an injected assisted factory that
 * receives this activity and its intent extras, so injection must finish before the view model is
 * first read. Each launch effect builds an intent with an injected intent factory or context
 * mapper. It then starts that intent with a fade and finishes this activity. Back and retry
 * effects are handled without leaving the screen.
 */
package com.norladex.ticket_options_sdux_bridge

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelProvider
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options.TicketOptionsIntentFactory
import com.norladex.ticket_options_experience.TicketOptionsIntentData
import com.norladex.ticket_options_experience.contract.TicketOptionsExperienceIntentFactory
import com.norladex.ticket_options_sdux_bridge.mapper.TicketOptionsContextMapper
import com.norladex.ticket_options_sdux_bridge.ui.TicketOptionsBridge
import com.norladex.ticket_options_sdux_bridge.ui.model.TicketOptionsBridgeEffect
import com.norladex.ticket_options_sdux_bridge.ui.viewmodel.TicketOptionsBridgeViewModel
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject

class TicketOptionsBridgeActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var ticketOptionsIntentFactory: TicketOptionsIntentFactory

    @Inject
    lateinit var ticketOptionsExperienceIntentFactory: TicketOptionsExperienceIntentFactory

    @Inject
    lateinit var ticketOptionsContextMapper: TicketOptionsContextMapper

    /**
     * This is resolved lazily through defaultViewModelProviderFactory below, so it must not be
     * read before AndroidInjection.inject in onCreate has set viewModelFactoryProvider.
     */
    private val viewModel: TicketOptionsBridgeViewModel by viewModels()

    @Composable
    private fun Content() {
        // Passes effect handling, back navigation and a supplier of this activity as callbacks, so
        // the bridge UI navigates only through this activity.
        TicketOptionsBridge(
            ::effectConsumer,
            ::goBack,
            // Supplies this activity to the bridge UI
            { this }
        )
    }

    /**
     * Replaces the activity's default factory so viewModels() goes through the assisted factory,
     * which also gets the launch intent's extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    /**
     * Returns the injected factory as its interface type; every launch branch except the
     * experience one calls through this.
     */
    fun intentFactory(): ITicketOptionsIntentFactory = ticketOptionsIntentFactory

    /**
     * Starts the target screen with a fade in and fade out, then finishes this activity so back
     * from the new screen does not return to the bridge.
     */
    fun startWithTransition(intent: Intent) {
        startActivity(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.fade_in,
                R.anim.fade_out
            ).toBundle()
        )
        finish()
    }

    /**
     * Sends back through the dispatcher, so registered back callbacks get the event first, then
     * applies the slide-out-right transition.
     */
    private fun goBack() {
        onBackPressedDispatcher.onBackPressed()
        overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
    }

    /**
     * Each launch effect goes through startWithTransition and so closes this activity; GoBack and
     * Retry keep it open.
     */
    private fun effectConsumer(effect: TicketOptionsBridgeEffect) {
        // The experience branch passes returnResult = false. The UK branches build a context from
        // the chosen journeys and alternative ids and search with the outbound journey's criteria.
        // A UK single gets just its selected outbound id, a UK outbound return gets none, and a UK
        // inbound return gets both directions. The EU single and return branches pass journeys
        // directly with DiscountFlow.NONE.
        when (effect) {
            is TicketOptionsBridgeEffect.LaunchTicketOptionsExperience -> startWithTransition(
                ticketOptionsExperienceIntentFactory.createIntent(
                    context = this,
                    data = TicketOptionsIntentData(
                        searchId = effect.searchId,
                        outwardJourneyId = effect.outwardJourneyId,
                        inwardJourneyId = effect.inwardJourneyId,
                        selectedOutboundAlternatives = effect.selectedOutboundAlternatives,
                        selectedInboundAlternatives = effect.selectedInboundAlternatives,
                        searchCriteria = effect.searchCriteria,
                        returnResult = false,
                        outboundSearchId = effect.outboundSearchId,
                        bookingSource = effect.bookingSource
                    )
                )
            )

            is TicketOptionsBridgeEffect.LaunchEuSingleTicketOptions -> startWithTransition(
                intentFactory().createIntentWithAncillaries(
                    this,
                    effect.selectedJourney,
                    DiscountFlow.NONE,
                    null,
                    null
                )
            )

            is TicketOptionsBridgeEffect.LaunchUkSingleTicketOptions -> startWithTransition(
                intentFactory().createSearchIntent(
                    this,
                    ticketOptionsContextMapper.buildContext(
                        effect.selectedJourney,
                        listOf(effect.selectedOutboundId)
                    ),
                    effect.selectedJourney.searchCriteria
                )
            )

            is TicketOptionsBridgeEffect.LaunchOutboundReturnTicketOptions -> startWithTransition(
                intentFactory().createOutboundJourneyIntent(
                    this,
                    effect.selectedJourney,
                    DiscountFlow.NONE,
                    null,
                    true
                )
            )

            is TicketOptionsBridgeEffect.LaunchInboundReturnTicketOptions -> startWithTransition(
                intentFactory().createReturnJourneyIntent(
                    this,
                    effect.outboundSelectedJourney,
                    effect.inboundSelectedJourney,
                    effect.outboundSelectedAlternativeIds,
                    DiscountFlow.NONE,
                    null
                )
            )

            is TicketOptionsBridgeEffect.LaunchUKOutboundReturnTicketOptions -> startWithTransition(
                intentFactory().createSearchIntent(
                    this,
                    ticketOptionsContextMapper.buildContext(
                        effect.selectedJourney,
                        emptyList()
                    ),
                    effect.selectedJourney.searchCriteria
                )
            )

            is TicketOptionsBridgeEffect.LaunchUKInboundReturnTicketOptions ->
                startWithTransition(
                    intentFactory().createSearchIntent(
                        this,
                        ticketOptionsContextMapper.buildContext(
                            effect.outboundSelectedJourney,
                            effect.outboundSelectedAlternativeIds,
                            effect.inboundSelectedJourney,
                            effect.inboundSelectedAlternativeIds
                        ),
                        effect.outboundSelectedJourney.searchCriteria
                    )
                )

            TicketOptionsBridgeEffect.GoBack -> {
                goBack()
            }

            // Asks the view model to fetch ticket options again while this activity stays open.
            TicketOptionsBridgeEffect.Retry -> viewModel.retryGetTicketsOptions()
        }
    }

    /**
     * The close transition is registered first. Injection runs before super.onCreate, so the
     * injected fields are set before the view model factory is requested. The Compose content is
     * set last, inside the app theme.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        overrideActivityTransitionClose(R.anim.slide_in_right, R.anim.slide_out_right)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        window.disableLightStatusBarIcons()
        setContent {
            DepotTheme {
                Content()
            }
        }
    }
}
