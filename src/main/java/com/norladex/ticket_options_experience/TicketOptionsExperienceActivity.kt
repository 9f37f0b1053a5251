/*
 * Hosts the Compose ticket options screen and turns the one-off effects it emits into navigation.
 * The screen reports effects to effectConsumer. That method either calls back into the view model,
 * or asks the injected intent factory for a follow-up ticket options intent, starts it with a fade
 * and finishes this activity. The view model is built lazily through an injected assisted factory
 * that receives the launch intent's extras, so injection in onCreate must run before the view
 * model is first touched.
 */
package com.norladex.ticket_options_experience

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
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options_experience.ui.TicketOptionsExperience
import com.norladex.ticket_options_experience.ui.model.TicketOptionsExperienceEffect
import com.norladex.ticket_options_experience.ui.viewmodel.TicketOptionsExperienceViewModel
import com.norladex.util.overrideCloseTransition
import com.norladex.util.overrideOpenTransition
import com.norladex.util.setUpWindow
import dagger.android.AndroidInjection
import javax.inject.Inject

class TicketOptionsExperienceActivity : BaseActivity() {

    /**
     * Supplies every intent built by the create*Intent methods and is set by
     * AndroidInjection.inject in onCreate.
     */
    @Inject
    lateinit var ticketOptionsIntentFactory: ITicketOptionsIntentFactory

    /**
     * Read by defaultViewModelProviderFactory; as a lateinit it throws if the view model is
     * requested before injection.
     */
    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * Lazy: the first access goes through defaultViewModelProviderFactory, which is how the extras
     * of the launching intent reach the view model.
     */
    private val viewModel: TicketOptionsExperienceViewModel by viewModels()

    @Composable
    private fun Content() {
        // Wires the screen's callbacks to this activity; activityProvider hands over the activity
        // itself on demand rather than a stored reference.
        TicketOptionsExperience(
            onEffect = ::effectConsumer,
            goBack = ::goBack,
            activityProvider = { this }
        )
    }

    private fun effectConsumer(effect: TicketOptionsExperienceEffect) {
        // Every launch branch goes through launchActivity, so the new screen replaces this one
        // instead of stacking on top of it; Retry and GoBack are matched as single values and keep
        // control within this activity.
        when (effect) {
            is TicketOptionsExperienceEffect.LaunchInboundReturnTicketOptions -> launchActivity(
                intent = createInboundReturnIntent(
                    outboundJourney = effect.outboundJourneyDomain,
                    inboundJourney = effect.inboundJourneyDomain,
                    outboundAlternativeIds = effect.outboundAlternativeIds
                )
            )
            is TicketOptionsExperienceEffect.LaunchOutboundReturnTicketOptions -> launchActivity(
                intent = createOutboundReturnIntent(
                    journey = effect.selectedJourneyDomain
                )
            )
            is TicketOptionsExperienceEffect.LaunchUKInboundReturnTicketOptions -> launchActivity(
                intent = createUkInboundReturnIntent(
                    outboundJourney = effect.outboundJourneyDomain,
                    inboundJourney = effect.inboundJourneyDomain,
                    outboundAlternativeIds = effect.outboundAlternativeIds,
                    inboundAlternativeIds = effect.inboundAlternativeIds
                )
            )
            is TicketOptionsExperienceEffect.LaunchUKOutboundReturnTicketOptions -> launchActivity(
                intent = createUkOutboundReturnIntent(
                    journey = effect.selectedJourneyDomain
                )
            )
            is TicketOptionsExperienceEffect.LaunchEuSingleTicketOptions -> launchActivity(
                intent = createEuSingleTicketIntent(
                    journey = effect.selectedJourneyDomain,
                    ancillaries = effect.ancillariesOrNull
                )
            )
            is TicketOptionsExperienceEffect.LaunchUkSingleTicketOptions -> launchActivity(
                intent = createUkSingleTicketIntent(
                    journey = effect.selectedJourneyDomain,
                    selectedOutboundId = effect.selectedOutboundIdString
                )
            )
            // Asks the view model to fetch ticket options again without building any intent.
            TicketOptionsExperienceEffect.Retry -> viewModel.retryGetTicketOptions()
            TicketOptionsExperienceEffect.GoBack -> goBack()
        }
    }

    /**
     * Each create*Intent method forwards the effect's data and fills the rest of the factory call
     * with fixed values: DiscountFlow.NONE everywhere, BookingSource.DEFAULT for the UK variants,
     * and null or boolean literals for the remaining slots.
     */
    fun createInboundReturnIntent(
        outboundJourney: ParcelableSelectedJourneyDomain,
        inboundJourney: ParcelableSelectedJourneyDomain,
        outboundAlternativeIds: List<String>,
    ): Intent =
        ticketOptionsIntentFactory.createInboundReturnTicketOptionsIntent(
            this,
            outboundJourney,
            inboundJourney,
            outboundAlternativeIds,
            DiscountFlow.NONE,
            null
        )

    /**
     * Differs from the other variants by passing true as its final argument.
     */
    fun createOutboundReturnIntent(
        journey: ParcelableSelectedJourneyDomain
    ): Intent =
        ticketOptionsIntentFactory.createOutboundReturnTicketOptionsIntent(
            this,
            journey,
            DiscountFlow.NONE,
            null,
            true
        )

    /**
     * Unlike the non-UK inbound variant, this also forwards the inbound alternative ids.
     */
    fun createUkInboundReturnIntent(
        outboundJourney: ParcelableSelectedJourneyDomain,
        inboundJourney: ParcelableSelectedJourneyDomain,
        outboundAlternativeIds: List<String>,
        inboundAlternativeIds: List<String>
    ): Intent =
        ticketOptionsIntentFactory.createUkInboundReturnTicketOptionsIntent(
            this,
            outboundJourney,
            inboundJourney,
            outboundAlternativeIds,
            inboundAlternativeIds,
            null,
            DiscountFlow.NONE,
            BookingSource.DEFAULT,
            false
        )

    fun createUkOutboundReturnIntent(
        journey: ParcelableSelectedJourneyDomain
    ): Intent =
        ticketOptionsIntentFactory.createUkOutboundReturnTicketOptionsIntent(
            this,
            journey,
            null,
            null,
            DiscountFlow.NONE,
            BookingSource.DEFAULT,
            false
        )

    /**
     * The only variant that forwards ancillaries, which stay null when the effect's
     * ancillariesOrNull carries none.
     */
    fun createEuSingleTicketIntent(
        journey: ParcelableSelectedJourneyDomain,
        ancillaries: AncillariesDomain?
    ): Intent =
        ticketOptionsIntentFactory.createEuSingleTicketOptionsIntent(
            this,
            journey,
            DiscountFlow.NONE,
            null,
            ancillaries
        )

    /**
     * selectedOutboundId may be null and is passed through unchanged.
     */
    fun createUkSingleTicketIntent(
        journey: ParcelableSelectedJourneyDomain,
        selectedOutboundId: String?
    ): Intent =
        ticketOptionsIntentFactory.createUkSingleTicketOptionsIntent(
            this,
            journey,
            selectedOutboundId,
            null,
            DiscountFlow.NONE,
            BookingSource.DEFAULT,
            false
        )

    /**
     * Recomputed on every read, it pairs the assisted factory with this activity and the current
     * intent extras, which may be null.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.createFactory(this, intent.extras)

    private fun goBack() {
        // Routes through the back dispatcher so registered callbacks get the event first, then
        // swaps the close animation for a rightward slide.
        onBackPressedDispatcher.onBackPressed()
        overrideCloseTransition(this, R.anim.slide_in_right, R.anim.slide_out_right)
    }

    private fun launchActivity(
        intent: Intent
    ) {
        // The fade animations travel in the start options bundle and apply to the switch into the
        // launched screen.
        startActivity(
            intent,
            ActivityOptionsCompat.makeCustomAnimation(
                this,
                R.anim.fade_in,
                R.anim.fade_out
            ).toBundle()
        )
        // Finishing here removes this screen from the back stack, so going back from the launched
        // screen skips it.
        finish()
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Set first in onCreate so the rightward slide applies to this activity's entry.
        overrideOpenTransition(this, R.anim.slide_in_right, R.anim.slide_out_right)
        // Must precede super.onCreate and any view model access, because the factory getter reads
        // the injected provider.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        window.setUpWindow()
        setContent {
            DepotTheme {
                Content()
            }
        }
        // Runs after the content is set, and again on every onCreate, including when the activity
        // is recreated.
        viewModel.init()
    }

}
