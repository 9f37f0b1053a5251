/*
 * Drives the outbound journey search results screen from the ViewModel's uiState flow. Loading and
 * Error states are drawn by a Compose view, while the two results states replace the root
 * container's contents with a fragment: either the fallback results fragment or one built by the
 * search experience factory. The Compose callbacks handle dismissal and edit-search taps, and a
 * matching date result from the monthly price calendar updates the outbound time and may relaunch
 * the results screen. Injection in onCreate must happen before the lazily built ViewModel is first
 * read, because its factory depends on an injected provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.feature.base.R.anim
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsContent
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsOutboundState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.model.JourneySearchResultsEffect
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher
import com.norladex.search_experience.ui.SearchExperienceFragmentFactory
import com.norladex.search_results.R
import com.norladex.search_results.TravelPlanItemError
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.types.SearchOrigin
import com.norladex.util.IntentUtils
import com.norladex.util.applyInsetsListener
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.parceler.Parcels

/**
 * Also serves as the outbound fragment's Interactions callback, so the fragment can call back into
 * the host activity.
 */
class JourneySearchResultsOutboundActivity :
    BaseActivity(),
    JourneySearchResultsOutboundFragment.Interactions {

    /**
     * Builds the ViewModel factory from this activity and its intent extras; it must be injected
     * before viewModel is first accessed.
     */
    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    /**
     * Builds the fragment shown for the SearchExperienceResults state.
     */
    @Inject
    lateinit var searchExperienceFragmentFactory: SearchExperienceFragmentFactory

    /**
     * Opens the edit-search flow when the user taps edit in the Compose header.
     */
    @Inject
    lateinit var editSearchCriteriaLauncher: IEditSearchCriteriaLauncher

    /**
     * Turns the calendar's returned Intent into a result model carrying the selected dateTime.
     */
    @Inject
    lateinit var monthlyPriceCalendarIntentFactory: IMonthlyPriceCalendarIntentFactory

    /**
     * Builds the Intent used to relaunch outbound results after a calendar date is picked.
     */
    @Inject
    lateinit var searchResultsIntentFactory: ISearchResultsIntentFactory

    /**
     * Assigned in onCreate from the layout, so showContent is only safe to call once onCreate has
     * set it.
     */
    private lateinit var loadingComposeView: ComposeView

    /**
     * Lazy: the factoryProducer lambda runs on first access, which here is inside the uiState
     * collector or viewModel.init, both after AndroidInjection.inject.
     */
    internal val viewModel by viewModels<JourneySearchResultsOutboundViewModel>(
        factoryProducer = { defaultViewModelProviderFactory }
    )

    /**
     * Computed on each read rather than cached, so it passes the intent extras current at that
     * moment to the assisted factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    /**
     * Called for the Loading and Error states only, and each call replaces the whole composition
     * with one built from the new state.
     */
    private fun showContent(
        searchResultsHeaderModel: SearchResultsHeaderModel,
        uiState: JourneySearchResultsState
    ) {
        with(loadingComposeView) {
            // Raises the Compose view above its siblings within its parent, so the loading or
            // error UI is drawn on top.
            bringToFront()
            // Ties disposal of the composition to the destruction of the view tree's lifecycle
            // owner, not to the view being detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                JourneySearchResultsContent(
                    searchResultsHeaderModel = searchResultsHeaderModel,
                    uiState = uiState,
                    viewModel = viewModel,
                    onEffect = { effect ->
                        when (effect) {
                            // The Dismiss effect and the onDismiss callback below do the same
                            // thing: close the activity and play the slide-right transition.
                            JourneySearchResultsEffect.Dismiss -> {
                                finish()
                                overrideTransitionLegacy(anim.slide_in_right, anim.slide_out_right)
                            }
                        }
                    },
                    onDismiss = {
                        finish()
                        overrideTransitionLegacy(anim.slide_in_right, anim.slide_out_right)
                    },
                    onEditSearchClick = {
                        viewModel.run {
                            // Runs inside viewModel.run, so searchCriteria and the mappers are
                            // ViewModel members; the first argument marks the click as coming from
                            // the outbound side.
                            editableSearchAnalyticsCreator.trackEditableSearchClicked(
                                true,
                                searchCriteria.isUkSearch
                            )
                            // isReturn reuses isUkSearch, so UK searches open the editor with the
                            // return option set and others without it.
                            val editSearchModel = editSearchModelMapper.map(
                                searchCriteria = searchCriteriaMapper.toSearchCriteriaDomain(
                                    searchCriteria
                                ),
                                searchOrigin = SearchOrigin.SEARCH,
                                isOutbound = true,
                                isReturn = searchCriteria.isUkSearch
                            )
                            editSearchCriteriaLauncher.launch(
                                this@JourneySearchResultsOutboundActivity,
                                editSearchModel
                            )
                        }
                    },
                )
            }
        }
    }

    /**
     * Does nothing unless the request and result codes both match the literals below. A null data
     * Intent, a null result model or a null dateTime also ends the method silently.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles the MonthlyPriceCalendar date selection result
        if (requestCode == 432156 &&
            resultCode == 8736
        ) {

            data?.let { monthlyPriceCalendarIntentFactory.getResultModel(it) }?.dateTime?.let { selectedDate ->
                viewModel.updateOutboundTime(selectedDate)
                // The state is read right after updateOutboundTime, and the relaunch below happens
                // only when that state is SearchExperienceResults. In any other state the new time
                // is kept only in the ViewModel.
                val uiState = viewModel.uiState.value
                if (uiState is JourneySearchResultsOutboundState.SearchExperienceResults) {
                    // The new search is tagged with the outbound results page as the previous page
                    // and BETTER_ROUTES as its source.
                    searchResultsIntentFactory.createOutboundIntentFromActivity(
                        activity = this@JourneySearchResultsOutboundActivity,
                        resultsSearchCriteria = uiState.searchCriteria,
                        previousPage = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                        searchSource = SearchSource.BETTER_ROUTES
                    ).apply {
                        // CLEAR_TOP lets an existing instance of the target activity in the task
                        // be reused, with the activities above it finished, instead of stacking
                        // another copy.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        // Slide-left animations are passed as options here, while closing this
                        // screen uses slide-right.
                        startActivity(
                            this,
                            ActivityOptionsCompat.makeCustomAnimation(
                                this@JourneySearchResultsOutboundActivity,
                                com.norladex.feature.base.R.anim.slide_in_left,
                                com.norladex.feature.base.R.anim.slide_out_left
                            ).toBundle()
                        )
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate, so the close transition is in place for the whole life
        // of the activity.
        overrideActivityTransitionClose(
            enterAnim = com.norladex.feature.base.R.anim.slide_in_right,
            exitAnim = com.norladex.feature.base.R.anim.slide_out_right
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.one_platform_journey_search_results_activity)

        val root = findViewById<View>(R.id.search_results_root)
        // Inset handling on the root covers the navigation bars only.
        root.applyInsetsListener(WindowInsetsCompat.Type.navigationBars(), false)
        window.disableLightStatusBarIcons()

        // Runs after setContentView but before anything reads viewModel, which needs
        // viewModelFactoryProvider to be set.
        AndroidInjection.inject(this)

        loadingComposeView = findViewById(R.id.search_results_loading_view)

        // repeatOnLifecycle(CREATED) keeps collecting while the activity is at least CREATED.
        // launchIn(this) starts the collection in that block's scope, so it is cancelled when the
        // lifecycle drops below CREATED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel
                    .uiState
                    .onEach {
                        // Loading and Error redraw the Compose view, Idle is ignored, and the two
                        // results states each replace the root container's fragment.
                        when (it) {
                            is JourneySearchResultsState.Loading -> {
                                showContent(
                                    searchResultsHeaderModel = it.searchResultsHeaderModel,
                                    uiState = it
                                )
                            }

                            is JourneySearchResultsState.Error -> {
                                showContent(
                                    searchResultsHeaderModel = it.searchResultsHeaderModel,
                                    uiState = it
                                )
                            }

                            is JourneySearchResultsState.Idle ->
                                Unit

                            is JourneySearchResultsOutboundState.FallbackSearchResults -> {
                                // Each emission of a results state commits a fresh replace, so a
                                // repeated state builds a new fragment.
                                supportFragmentManager.beginTransaction().apply {
                                    // Fade in and fade out apply when adding and removing; the
                                    // zeros turn off animation for back-stack pops.
                                    setCustomAnimations(
                                        anim.fade_in,
                                        anim.fade_out,
                                        0,
                                        0
                                    )

                                    // deal with any travel plan item errors
                                    val travelPlanItemError = IntentUtils.getSerializableExtra(
                                        intent,
                                        "SearchResultsIntentFactorytravelPlanItemError",
                                        TravelPlanItemError::class.java
                                    ) ?: TravelPlanItemError.NONE

                                    // Forward the booking source to the fragment
                                    val bookingSourceFromIntent: BookingSource = IntentUtils.getSerializableExtra(
                                        intent,
                                        "SearchResultsIntentFactory.booking_source",
                                        BookingSource::class.java
                                    ) ?: BookingSource.DEFAULT

                                    // A null tag is passed, so the new fragment can only be found
                                    // through the container id.
                                    replace(
                                        searchResultsRoot,
                                        JourneySearchResultsOutboundFragment().apply {
                                            arguments = Bundle().apply {
                                                putSerializable(
                                                    JourneySearchResultsOutboundFragment.EXTRA_JOURNEY_DIRECTION,
                                                    JourneyDomain.JourneyDirection.OUTBOUND
                                                )
                                                // The search criteria are wrapped with Parceler
                                                // because the fragment reads them as a Parcelable.
                                                putParcelable(
                                                    JourneySearchResultsOutboundFragment.EXTRA_RESULTS_SEARCH_CRITERIA,
                                                    Parcels.wrap(it.searchCriteria)
                                                )
                                                putSerializable(
                                                    JourneySearchResultsOutboundFragment.EXTRA_PREVIOUS_PAGE,
                                                    it.analyticsPage
                                                )
                                                putBoolean(
                                                    JourneySearchResultsOutboundFragment.EXTRA_SUPPRESS_AUTO_GROUP_SAVE_OFFER,
                                                    it.suppressAutoGroupSaveOffer
                                                )
                                                putBoolean(
                                                    JourneySearchResultsOutboundFragment.EXTRA_ENABLE_SDUI_LOADING,
                                                    it.enableSDUILoading
                                                )
                                                // The fragment receives the travel plan item error
                                                // under a different key from the one used to read it
                                                // from the Intent. It falls back to NONE when the
                                                // Intent has no such extra.
                                                putSerializable(
                                                    "travel_plan_item_error",
                                                    travelPlanItemError
                                                )
                                                // Unlike the error, the booking source keeps the
                                                // same key in the fragment's arguments, with DEFAULT
                                                // when it is absent.
                                                putSerializable(
                                                    "SearchResultsIntentFactory.booking_source",
                                                    bookingSourceFromIntent
                                                )
                                            }
                                        },
                                        null
                                    )
                                    commit()
                                }
                            }

                            is JourneySearchResultsOutboundState.SearchExperienceResults -> {
                                // Same transaction pattern as the fallback branch, but the search
                                // experience factory builds the fragment and no Intent extras are
                                // forwarded.
                                supportFragmentManager.beginTransaction().apply {
                                    setCustomAnimations(
                                        anim.fade_in,
                                        anim.fade_out,
                                        0,
                                        0
                                    )
                                    // isOutbound is fixed to true. The factory receives the header
                                    // model and the edit-search behaviour flag straight from the
                                    // state.
                                    replace(
                                        searchResultsRoot,
                                        searchExperienceFragmentFactory.createFragment(
                                            resultSearchCriteria = it.searchCriteria,
                                            searchResultsHeaderModel = it.searchResultsHeaderModel,
                                            isOutbound = true,
                                            useCurrentSearchCriteriaForEditSearch = it.useCurrentSearchCriteriaForEditSearch
                                        ),
                                        null
                                    )
                                    commit()
                                }
                            }
                        }
                    }
                    .launchIn(this)
            }
        }

        // The collector above is registered in every case, but init runs only when isRecreated is
        // false. Otherwise the screen renders whatever uiState the ViewModel already holds.
        if (!isRecreated) {
            viewModel.init()
        }
    }

    private companion object {
        @JvmStatic
        @IdRes
        val searchResultsRoot = R.id.search_results_root
    }
}
