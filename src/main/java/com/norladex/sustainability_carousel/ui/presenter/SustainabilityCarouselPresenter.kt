/*
 * Drives the carousel view: it reports analytics, loads items through the orchestrator and sends
 * clicks to the host's interactions. setInteractions must run first. It stores the interactions
 * that onItemClicked needs, attaches this presenter and decides visibility once. onPause and
 * onResume then hide and re-show based on that visibility.
 */
package com.norladex.sustainability_carousel.ui.presenter

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sustainability_carousel.analytics.SustainabilityCarouselAnalyticsCreator
import com.norladex.sustainability_carousel.deciders.SustainabilityCarouselDecider
import com.norladex.sustainability_carousel.ui.SustainabilityCarouselContract
import com.norladex.sustainability_carousel.ui.model.SustainabilityCarouselItemModel
import com.norladex.sustainability_carousel.ui.orchestrator.SustainabilityCarouselItemOrchestrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class SustainabilityCarouselPresenter @Inject constructor(
    val analyticsCreator: SustainabilityCarouselAnalyticsCreator,
    val decider: SustainabilityCarouselDecider,
    val orchestrator: SustainabilityCarouselItemOrchestrator,
    private val view: SustainabilityCarouselContract.View,
    val dispatcher: IDispatcherProvider,
    val scope: CoroutineScope
) : SustainabilityCarouselContract.Presenter {
    /**
     * Set only in setInteractions; onItemClicked before that throws, as the property is
     * uninitialized.
     */
    private lateinit var interactions: SustainabilityCarouselContract.Interactions

    override fun setDisplayed(isDisplayed: Boolean) {
        // Marks the carousel seen before updating the view, so later getItems calls see the flag.
        orchestrator.onDisplayChanged(isDisplayed)
        view.setDisplayed(isDisplayed)
    }

    override fun onItemImpression(itemId: String) {
        analyticsCreator.trackCarouselImpression(itemId)
    }

    override fun setInteractions(interactions: SustainabilityCarouselContract.Interactions) {
        this.interactions = interactions
        analyticsCreator.trackAbTestExperienced()

        view.attachPresenter(this)

        if (decider.isCarouselEnabled()) {
            // getItems switches to IO itself; the view becomes visible only after items are shown.
            scope.launch(dispatcher.main) {
                analyticsCreator.trackCarouselAvailable()
                view.showItems(orchestrator.getItems())
                view.isVisible = true
            }
        } else {
            view.isVisible = false
        }
    }


    override fun onItemClicked(item: SustainabilityCarouselItemModel) {
        when (item) {
            is SustainabilityCarouselItemModel.Dashboard -> interactions.onDismiss()
            is SustainabilityCarouselItemModel.WebLink -> interactions.openUrl(item.url)
        }
        // Tracked after both dismiss and URL clicks.
        analyticsCreator.trackCarouselClick(item.id)
    }

    override fun onPause() {
        view.hide()
    }

    override fun onResume() {
        // A disabled carousel stays hidden, since isVisible was set false.
        if (view.isVisible) {
            view.show()
        }
    }
}
