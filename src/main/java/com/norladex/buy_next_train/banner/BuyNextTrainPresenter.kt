/*
 * Drives the buy-next-train banner by turning user events into orchestrator calls and rendering
 * the orchestrator's state stream into the view. init must run first: it stores the interactions
 * callback, registers with the view and starts two collectors in the injected scope, one for
 * states and one for effects. The domain from the latest ShowBanner state is cached so a later
 * banner click can open search results for it. onDestroy cancels both collectors.
 */
package com.norladex.buy_next_train.banner

import com.norladex.buy_next_train.analytics.AnalyticsCreator
import com.norladex.buy_next_train.domain.BuyNextTrainIntentObjectMapper
import com.norladex.buy_next_train.interactor.BuyNextTrainDomain
import com.norladex.buy_next_train.orchestrator.BuyNextTrainEffect
import com.norladex.buy_next_train.orchestrator.BuyNextTrainOrchestrator
import com.norladex.buy_next_train.orchestrator.BuyNextTrainState
import com.norladex.buy_next_train.realtime.BuyNextTrainRealtimeOrchestrator
import com.norladex.buy_next_train_contract.BuyNextTrainContract

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BuyNextTrainPresenter @Inject constructor(
    private val view: BuyNextTrainContract.View,
    private val scope: CoroutineScope,
    private val modelMapper: BuyNextTrainBannerModelMapper,
    private val orchestrator: BuyNextTrainOrchestrator,
    private val realtimeOrchestrator: BuyNextTrainRealtimeOrchestrator,
    private val analytics: AnalyticsCreator,
    private val intentObjectMapper: BuyNextTrainIntentObjectMapper,
    private val persistenceInteractor: DismissBannerPersistenceInteractor
) : BuyNextTrainContract.Presenter {

    /**
     * Data is prepared only once the entry animation has finished; otherwise the banner stays
     * hidden until a later call passes true.
     */
    override fun onResume(animationComplete: Boolean) {
        if (animationComplete)
            scope.launch { orchestrator.prepareBuyNextAvailableData() }
        else view.setBannerVisibility(false)
    }

    /**
     * The dismissal is saved first, in the same coroutine, so the banner hides only after the save
     * returns.
     */
    override fun onCloseIconClick() {
        scope.launch {
            persistenceInteractor.saveBannerDismissed()
            view.setBannerVisibility(false) // Hide banner
        }
    }

    override fun onSwapClick() {
        scope.launch {
            orchestrator.swapBuyNextAvailableData()
            analytics.trackSwapButtonClicked()
        }
    }

    /**
     * The click is tracked even before any banner data arrives; with domain still null nothing is
     * saved or opened.
     */
    override fun onBannerClick() {
        analytics.trackBannerClicked()
        domain?.let {
            orchestrator.saveSearchResults()
            interactions?.openSearchResults(intentObjectMapper.toIntentObject(it))
        }
    }

    /**
     * Set only by ShowBanner states; a SwapStations state leaves the previous value.
     */
    private var domain: BuyNextTrainDomain? = null
    private var interactions: BuyNextTrainContract.Interactions? = null

    private var stateHandler: Job? = null
    private var effectsHandler: Job? = null

    override fun init(interactions: BuyNextTrainContract.Interactions) {
        this.interactions = interactions

        view.setPresenter(this)

        stateHandler = orchestrator.state
            .onEach { state ->
                when (state) {
                    BuyNextTrainState.Idle -> view.setBannerVisibility(false) // Hides banner
                    BuyNextTrainState.Error -> view.setBannerVisibility(false) // Hides banner
                    is BuyNextTrainState.ShowBanner -> {
                        domain = state.domain
                        // The view is bound twice: first with a model from the domain alone, then
                        // with one merged with the fetched realtime data.
                        modelMapper.mapDomain(state.domain).let(view::bind)
                        view.setBannerVisibility(true) // Shows banner
                        realtimeOrchestrator.fetchRealtime(state.domain.toRealtimeRequest())
                            .let { modelMapper.mapDomainWithRealtime(state.domain, it) }
                            .let(view::bind)
                    }

                    is BuyNextTrainState.SwapStations -> modelMapper
                        .mapLoading(state.domain.toRealtimeRequest(), state.domain.stations()).let(view::bind)

                    else -> Unit
                }
            }
            .distinctUntilChanged()
            .launchIn(scope)

        // Each effect maps to exactly one analytics event.
        effectsHandler = orchestrator.effects
            .onEach { effect ->
                when (effect) {
                    BuyNextTrainEffect.SendBannerImpression -> analytics.trackBannerImpression()
                    BuyNextTrainEffect.SendTestExperiencedEvent -> analytics.trackTestExperienced()
                }
            }
            .launchIn(scope)
    }

    /**
     * Only the two collectors are cancelled; coroutines launched by the click handlers keep
     * running in the scope.
     */
    override fun onDestroy() {
        stateHandler?.cancel()
        effectsHandler?.cancel()
    }
}
