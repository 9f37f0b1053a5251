/*
 * Builds the carousel item list and records when the carousel has been shown. getItems reads every
 * item from the factory on the IO dispatcher. It keeps web links and keeps the dashboard item only
 * when the decider approves it for the current user. onDisplayChanged writes the seen flag that
 * getItems reads.
 */
package com.norladex.sustainability_carousel.ui.orchestrator

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.sustainability_carousel.preferences.SustainabilityCarouselPreferencesInteractor
import com.norladex.sustainability_carousel.ui.model.SustainabilityCarouselItemModel
import com.norladex.sustainability_carousel.ui.model.SustainabilityCarouselItemModelFactory
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import kotlinx.coroutines.withContext
import javax.inject.Inject

class SustainabilityCarouselItemOrchestrator @Inject constructor(
    private val dispatcher: IDispatcherProvider,
    private val itemFactory: SustainabilityCarouselItemModelFactory,
    private val dashboardDecider: ISustainabilityDashboardDecider,
    private val preferencesInteractor: SustainabilityCarouselPreferencesInteractor,
    private val userManager: IUserManager
) {

    /** Return a filtered list of any carousel items */
    suspend fun getItems() = withContext(dispatcher.io) {
        val items = mutableListOf<SustainabilityCarouselItemModel>()

        // The when has no else branch, so it must cover every item type; the dashboard check
        // suspends until the decider's result arrives.
        itemFactory.buildItems().forEach { item ->
            val shouldInclude = when (item) {
                is SustainabilityCarouselItemModel.Dashboard -> dashboardDecider.shouldShowDashboard(
                    userManager.getCurrentUser()
                ).awaitCompleted()
                is SustainabilityCarouselItemModel.WebLink -> true
            }
            if(shouldInclude) {
                items.add(item)
            }
        }

        val isCarouselSeen = preferencesInteractor.isCarouselSeen()
        // Both branches return the kept items in factory order; a seen carousel gets a copy of the
        // list.
        if (isCarouselSeen) {
            items.toList()
        } else {
            items
        }
    }

    /** The users view state changed */
    fun onDisplayChanged(isDisplayed: Boolean) {
        // Only true sets the flag; hiding never clears it.
        if (isDisplayed) {
            preferencesInteractor.markCarouselSeen()
        }
    }

}
