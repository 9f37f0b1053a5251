/*
 * Drives the inbound search results app bar. init asks the visibility mapper, inside a coroutine,
 * whether to show the bar for the arrival and departure country codes. If shown, it sets up the
 * train and coach tabs, the filter icon and a help button inside the bar; if not, it hides the bar
 * and puts the help button in the fragment's own container. For TRAIN the tab set-up waits on an
 * Rx coach-availability answer, while BUS and NX select the coach tab at once. onCriteriaChanged
 * shows the new state on the active tab, then passes it to the inbound results presenter, header
 * and filter icon.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar

import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.norladex.contextual_help_button.ParentPage
import com.norladex.depot.colors.R as ColorsR
import com.norladex.filter.internal.InternalFilterInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.InboundResultState
import com.norladex.one_platform.journey_search_results.presentation.ResultState
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachSearchTabDecider
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.search_results.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger, used only when the coach-availability stream fails.
 */
private val logger = TTLLogger.getInstance("InboundAppBarLayoutPresenter")

internal class InboundAppBarLayoutPresenter(
    private val view: InboundAppBarLayoutContract.View,
    internal val interactions: InboundAppBarLayoutContract.Interactions,
    private val transportType: TransportType,
    private val inboundAppBarVisibilityMapper: InboundAppBarVisibilityMapper,
    private val selectedJourneyDomain: ParcelableSelectedJourneyDomain,
    private val scope: CoroutineScope,
    private val coachSearchTabDecider: CoachSearchTabDecider,
    private val schedulers: ISchedulers
) : InboundAppBarLayoutContract.Presenter {

    // Holds the coach-availability subscription so onDestroy can cancel an answer still pending;
    // clear unsubscribes its members but leaves the composite usable for later adds.
    internal val subscriptions = CompositeSubscription()

    override fun onDestroy() { subscriptions.clear() }

    override fun onBackClicked() {}

    override fun setSearchEnabled(enabled: Boolean) {}

    override fun onSearchResults(searchResultsDomain: SearchResultsDomain, model: SearchResultsModel) {}

    override fun onVisibilityChanged(isVisible: Boolean) {}

    override fun init() {
        (view as InboundAppBarLayoutView).presenter = this

        val searchCriteria = selectedJourneyDomain.searchCriteria

        val arrivalCountryCode = searchCriteria.arrivalStation.countryCode
        val departureCountryCode = searchCriteria.departureStation.countryCode

        scope.launch {
            // Suspends in the given scope; the bar's visibility is left as it was until the mapper
            // answers.
            val isVisible = inboundAppBarVisibilityMapper.mapAppBarVisible(arrivalCountryCode, departureCountryCode)

            when (isVisible) {
                true -> {
                    with(view as InboundAppBarLayoutView) {
                        appBarLayoutBinding.root.visibility = View.VISIBLE
                        tabLayout.visibility = View.VISIBLE
                        trainTabBinding.tabIcon.setImageResource(R.drawable.ic_tab_search_results_train_vector)
                        coachTabBinding.tabIcon.setImageResource(R.drawable.ic_tab_search_results_coach_vector)

                        filterIconBinding.icFilter.setOnClickListener {
                            presenter.interactions.filterIconClick()
                        }

                        // The transport type decides which tab is selected and clickable; the
                        // other tab is dimmed and made non-clickable.
                        when (transportType) {
                            TransportType.TRAIN -> {
                                // Coach availability arrives on an Rx stream, observed on the main
                                // scheduler because the callback changes views; on error the tabs
                                // are left as they were and the failure is only logged.
                                subscriptions.add(
                                    coachSearchTabDecider.isNotSme()
                                        .observeOn(schedulers.main())
                                        .subscribe({ isNotSme ->
                                            trainTabBinding.resetTab()
                                            // True dims the coach tab under its normal coach
                                            // title; false applies the same dimming inline but
                                            // with the unavailable text.
                                            if (isNotSme) {
                                                coachTabBinding.dimTabWithText(stringResources.getString(R.string.search_results_tab_coach))
                                            } else {
                                                // Coach search is not offered, so the coach tab is shown as unavailable
                                                coachTabBinding.apply {
                                                    tabView.alpha = 0.5f
                                                    titleText.visibility = View.VISIBLE
                                                    titleText.text =
                                                        this@with.stringResources.getString(R.string.search_results_item_unavailable)

                                                    val color = ContextCompat.getColorStateList(
                                                        tabView.context,
                                                        ColorsR.color.depot_full_indigo_90
                                                    )
                                                    tabIcon.apply {
                                                        imageTintMode = PorterDuff.Mode.SRC_ATOP
                                                        imageTintList = color
                                                    }
                                                }
                                            }
                                            // Tab 0 is train and tab 1 is coach, matching the
                                            // bindings in the view; selecting with true also moves
                                            // the indicator, and afterwards only the train tab can
                                            // be tapped.
                                            with(tabLayout) {
                                                selectTab(getTabAt(0), true)

                                                (getTabAt(0)?.view)?.isClickable = true
                                                (getTabAt(1)?.view)?.isClickable = false
                                            }
                                        }, { throwable ->
                                            logger.e("Failed to decide coach tab availability", throwable)
                                        })
                                )
                            }
                            // Bus and NX both use the coach tab: it returns to full strength, the
                            // train tab is dimmed, and tab 1 becomes the selected, only clickable
                            // tab, with no subscription involved.
                            TransportType.BUS, TransportType.NX -> {
                                coachTabBinding.resetTab()
                                trainTabBinding.dimTabWithText(this.stringResources.getString(R.string.search_results_tab_train))

                                with(tabLayout) {
                                    selectTab(getTabAt(1), true)

                                    (getTabAt(0)?.view)?.isClickable = false
                                    (getTabAt(1)?.view)?.isClickable = true
                                }
                            }
                        }

                        // The help button is built with the bar root as its view, so it lives
                        // inside the visible app bar.
                        contextualHelpButtonSubcomponentBuilder.setView(appBarLayoutBinding.root)
                            .build()
                            .getPresenter()
                            .setParentPage(ParentPage.SEARCH_RESULTS)
                    }
                }
                // With the bar gone, the help button is attached to the fragment's content
                // container instead; this cast needs interactions to be the inbound fragment.
                false -> {
                    with(view as InboundAppBarLayoutView) {
                        appBarLayoutBinding.root.visibility = View.GONE
                        val fragment = interactions as JourneySearchResultsInboundFragment
                        fragment.contextualHelpButtonBuilder.setView(fragment.binding.searchResultsContent.helpButtonContainer)
                            .build()
                            .getPresenter()
                            .setParentPage(ParentPage.SEARCH_RESULTS)
                    }
                }
            }
        }
    }

    // Disabling stops both the icon and the count badge from taking input and drops them to half
    // opacity; enabling restores full opacity.
    override fun setFilterEnabled(isEnabled: Boolean) = with(view as InboundAppBarLayoutView) {
        filterIconBinding.icFilter.isEnabled = isEnabled
        filterIconBinding.filterCount.isEnabled = isEnabled
        filterIconBinding.icFilter.alpha = if (isEnabled) 1f else 0.5f
        filterIconBinding.filterCount.alpha = if (isEnabled) 1f else 0.5f
    }

    // Only the icon is toggled; the count view keeps its own visibility.
    override fun setFilterIconVisible(isVisible: Boolean) {
        with(view as InboundAppBarLayoutView) {
            filterIconBinding.icFilter.isVisible = isVisible
        }
    }

    // Shows the state on the tab matching the presenter's transport type, the train tab for TRAIN
    // and the coach tab for BUS and NX, then forwards the state to the inbound screen.
    override fun onCriteriaChanged(state: InboundResultState, searchCriteriaDomain: ResultsSearchCriteriaDomain) =
        with(view as InboundAppBarLayoutView) {
            when (state) {
                // Each branch sets all four views, so whatever the previous state, only the
                // loading dots, only price plus duration, or only the unavailable text end up
                // visible.
                InboundResultState.Loading -> with(getTabBinding(transportType)) {
                    loadingDots.isVisible = true
                    tabPrice.isVisible = false
                    tabJourneyDuration.isVisible = false
                    unavailableText.isVisible = false
                }
                is InboundResultState.Result -> with(getTabBinding(transportType)) {
                    loadingDots.isVisible = false
                    unavailableText.isVisible = false
                    tabPrice.isVisible = true
                    tabPrice.text = state.tabModel.price
                    tabJourneyDuration.isVisible = true
                    tabJourneyDuration.text = state.tabModel.duration
                }
                InboundResultState.Unavailable -> with(getTabBinding(transportType)) {
                    loadingDots.isVisible = false
                    unavailableText.isVisible = true
                    tabPrice.isVisible = false
                    tabJourneyDuration.isVisible = false
                }
            }

            // Hand the new state on to the inbound results screen
            val inboundPresenter =
                (interactions as JourneySearchResultsInboundFragment).presenter as JourneySearchResultsInboundPresenter
            // Stored first because the filter update below reads resultState back from the inbound
            // presenter.
            inboundPresenter.resultState = state
            // The header is rebuilt from the inbound presenter's criteria with the loading flag
            // true only while the state is Loading; the second argument is always false here.
            val headerModel = inboundPresenter.headerModelMapper.buildHeaderModel(
                inboundPresenter.searchCriteria,
                false,
                state is InboundResultState.Loading
            )
            val fragment = inboundPresenter.view as JourneySearchResultsInboundFragment
            fragment.showHeader(headerModel)
            // Recalculates the filter icon for the inbound transport type; the last argument is
            // whether the just-stored state is a ResultState.HasResults.
            val filterDomain = (inboundPresenter.filterInteractor as InternalFilterInteractor).updateIcon(
                inboundPresenter.transportType,
                true,
                inboundPresenter.resultState is ResultState.HasResults
            )
            fragment.filterIconPresenter.setFilterDomain(filterDomain)
            // The applied filters from the same recalculation go back to the inbound presenter,
            // keeping its filter list and the icon in step.
            inboundPresenter.updateAppliedFilters(filterDomain.appliedFilters)
        }
}
