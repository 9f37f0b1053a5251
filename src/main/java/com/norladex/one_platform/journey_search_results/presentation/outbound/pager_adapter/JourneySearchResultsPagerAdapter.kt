/*
 * Builds one search-results page for each transport type held by the adapter presenter. For each
 * page it inflates the results layout, fills the shared subcomponent builder with the page's
 * transport type, transport mode and view, and takes the container presenter the built component
 * provides. That presenter gets its position and any tab interactions, is stored on the adapter
 * presenter by type, and is started: train pages search directly, while coach and NX pages start
 * through the adapter presenter. setPresenter must run before the pager asks for the count or a
 * page.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.train.TrainSearchRequest
import com.norladex.search_results.R

open class JourneySearchResultsPagerAdapter(
    val factory: IJourneySearchResultsFactory
) : PagerAdapter(), JourneySearchResultsPagerAdapterContract.View {

    internal lateinit var presenter: JourneySearchResultsPagerAdapterContract.Presenter

    override fun setPresenter(presenter: JourneySearchResultsPagerAdapterContract.Presenter) { this.presenter = presenter }

    override fun clear() {}

    /**
     * The pager has zero pages while the presenter's transport type list is null; the lateinit
     * presenter must already be set when this is called.
     */
    override fun getCount(): Int {
        return (presenter as JourneySearchResultsPagerAdapterPresenter).transportTypes?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val resultsFactory = factory as JourneySearchResultsFactory
        val view = inflater.inflate(R.layout.one_platform_train_search_results_view, container, false)
        val adapterPresenter = presenter as JourneySearchResultsPagerAdapterPresenter
        // The position indexes straight into transportTypes, so it must be below getCount(); if
        // the list is null, the non-null assertion throws here.
        val type = adapterPresenter.transportTypes!![position]
        val builder = resultsFactory.subcomponentBuilder
        // Each branch sets type, mode and view before build, so nothing carries over from the
        // previous page even though the builder is shared. The mapping is TRAIN to MIXED and BUS
        // to COACH, both using the regular container presenter; NX maps to UNKNOWN and uses the
        // separate NX container presenter.
        val resultsPresenter: JourneyResultsContainerContract.Presenter = when (type) {
            TransportType.TRAIN -> {
                builder.transportType(type)
                builder.availableTransportMode(TransportModesDomain.AvailableTransportMode.MIXED)
                builder.view(view)
                builder.build().resultsContainerPresenter()
            }
            TransportType.BUS -> {
                builder.transportType(type)
                builder.availableTransportMode(TransportModesDomain.AvailableTransportMode.COACH)
                builder.view(view)
                builder.build().resultsContainerPresenter()
            }
            TransportType.NX -> {
                builder.transportType(type)
                builder.availableTransportMode(TransportModesDomain.AvailableTransportMode.UNKNOWN)
                builder.view(view)
                builder.build().nxResultsContainerPresenter()
            }
        }
        resultsPresenter.setPosition(position)
        val tabType: TransportType? = adapterPresenter.transportTypes!![position]
        if (tabType != null) {
            val interactions = adapterPresenter.tabInteractions[tabType]
            if (interactions != null) {
                resultsPresenter.setInteractions(interactions)
            }
            // The map is keyed by type, so a page re-created for the same type replaces the
            // presenter stored earlier.
            adapterPresenter.resultsPresenters[tabType] = resultsPresenter
            when (tabType) {
                TransportType.TRAIN -> resultsPresenter.search(TrainSearchRequest())
                TransportType.NX, TransportType.BUS -> adapterPresenter.startSearch(tabType, resultsPresenter, false)
                else -> throw IllegalArgumentException("Unexpected type: $tabType")
            }
        }
        // Returning the inflated view as the page key lets isViewFromObject match it by identity.
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
