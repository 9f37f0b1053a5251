/*
 * Hosts the inbound journey search results by watching the view model's UI state flow and changing
 * the screen for each state. Loading and error states redraw a Compose view, while the two result
 * states put a fragment into the shared root container. One result fragment is built here from a
 * bundle of keyed arguments, and the other comes from the injected search-experience factory.
 * Injection must run before the view model is first read, because the view model factory is taken
 * from an injected provider. The Compose view also handles dismissal and opens the edit-search
 * screen from criteria mapped through the view model.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.feature.base.R.anim
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsContent
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsInboundState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.JourneySearchResultsState
import com.norladex.one_platform.journey_search_results.presentation.results_compose.model.JourneySearchResultsEffect
import com.norladex.search_criteria_form.editable_search.IEditSearchCriteriaLauncher
import com.norladex.search_experience.ISearchExperienceFragmentFactory
import com.norladex.search_results.R
import com.norladex.search_results_header.SearchResultsHeaderModel
import com.norladex.types.SearchOrigin
import com.norladex.util.applyInsetsListener
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.parceler.Parcels

class JourneySearchResultsInboundActivity : BaseActivity(), JourneySearchResultsInboundFragment.Interactions {

    companion object {
        /**
         * Container id that both fragment transactions use, so a replace here also removes a
         * fragment that an earlier add put in the same container.
         */
        private val searchResultsRootId = R.id.search_results_root
    }

    @Inject
    lateinit var searchExperienceFragmentFactory: ISearchExperienceFragmentFactory

    @Inject
    lateinit var editSearchCriteriaLauncher: IEditSearchCriteriaLauncher

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    private lateinit var loadingComposeView: ComposeView

    /**
     * Each read builds a factory from the injected provider, passing this activity and the intent
     * extras, so the view model is created from the launch arguments; reading it before injection
     * throws, because the provider is lateinit.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, intent.extras)

    /**
     * Created lazily through the factory above, so its first access must come after
     * AndroidInjection.inject in onCreate.
     */
    private val viewModel: JourneySearchResultsInboundViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The close transition is set before super.onCreate, so leaving the screen slides it out
        // to the right.
        @Suppress("DEPRECATION")
        overrideActivityTransitionClose(
            anim.slide_in_right, anim.slide_out_right
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.one_platform_journey_search_results_activity)
        findViewById<android.view.View>(R.id.search_results_root).applyInsetsListener(2, false)


        // Runs after the layout is set but before the state collector below reads the view model,
        // which needs the injected factory provider.
        AndroidInjection.inject(this)
        loadingComposeView = findViewById(R.id.search_results_loading_view)

        lifecycleScope.launch {
            // The block runs while the lifecycle is at least CREATED and is cancelled only when
            // the activity is destroyed, so states keep arriving while the activity is stopped.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel
                    .uiState
                    .onEach { uiState ->
                        when (uiState) {
                            is JourneySearchResultsState.Idle,
                            -> Unit

                            is JourneySearchResultsState.Loading -> {
                                // Loading and Error both go through showContent, which redraws the
                                // Compose view with the header model and the current state; Idle
                                // changes nothing.
                                showContent(uiState.searchResultsHeaderModel, uiState)
                            }

                            is JourneySearchResultsInboundState.GatewaySearchResults -> {

                                // The gateway state brings the outbound selection, and the
                                // fragment below gets it only through the argument bundle.
                                val arguments = uiState.arguments

                                val fragment = JourneySearchResultsInboundFragment()
                                val args = Bundle()
                                // These string keys are the only link to the fragment's arguments,
                                // so a key that is renamed on one side alone leaves that value
                                // missing when the fragment reads it.
                                args.putParcelable(
                                    "SearchResultsIntentFactory.results_search_criteria",
                                    Parcels.wrap(arguments.selectedOutboundJourney.searchCriteria)
                                )

                                args.putParcelable(
                                    "SearchResultsIntentFactory.selected_outbound_journey",
                                    Parcels.wrap(arguments.selectedOutboundJourney)
                                )

                                args.putParcelable(
                                    "SearchResultsIntentFactory.selected_outbound_id",
                                    Parcels.wrap(arguments.selectedOutboundAlternativeIds)
                                )
                                // The remaining values are stored with putSerializable, so each of
                                // their types must be Serializable or writing the bundle fails.
                                args.putSerializable(
                                    "SearchResultsIntentFactory.transport_type",
                                    arguments.transportType
                                )
                                args.putSerializable(
                                    "SearchResultsIntentFactory.previous_page",
                                    arguments.previousPage
                                )
                                args.putSerializable(
                                    "SearchResultsIntentFactory.discount_flow",
                                    arguments.discountFlow
                                )
                                args.putSerializable(
                                    "SearchResultsIntentFactory.booking_source",
                                    arguments.bookingSource
                                )
                                args.putSerializable(
                                    "SearchResultsIntentFactorytravelPlanItemError",
                                    arguments.travelPlanItemError
                                )
                                fragment.arguments = args
                                supportFragmentManager.beginTransaction().apply {
                                    // Add, unlike replace, keeps anything already in the
                                    // container, and the tag lets the fragment be found later by
                                    // that name.
                                    add(
                                        searchResultsRootId,
                                        fragment,
                                        "JourneySearchResultsInboundFragment"
                                    )
                                    // commit is asynchronous, so the fragment is attached when the
                                    // fragment manager next runs its pending transactions, not
                                    // during this call.
                                    commit()
                                }
                            }

                            is JourneySearchResultsInboundState.SearchExperienceResults -> {
                                // Both the edit-search view and the bottom navigation view are
                                // turned off for the fragment that the factory builds.
                                val fragment: Fragment = searchExperienceFragmentFactory.createFragment(
                                    uiState.searchCriteria,
                                    uiState.searchResultsHeaderModel,
                                    isEditSearchViewDisplayed = false,
                                    isBottomNavViewDisplayed = false
                                )
                                supportFragmentManager.beginTransaction().apply {
                                    // Fade animations apply to entering and leaving, and the zeros
                                    // mean no animation when the back stack is popped.
                                    setCustomAnimations(anim.fade_in, anim.fade_out, 0, 0)
                                    // Replace removes every fragment in the root container,
                                    // including one added by the gateway branch, before the new
                                    // one is shown.
                                    replace(searchResultsRootId, fragment, null)
                                    commit()
                                }
                            }

                            is JourneySearchResultsState.Error -> {
                                showContent(uiState.searchResultsHeaderModel, uiState)
                            }
                        }
                    }.launchIn(this)
            }
        }
        // Only the NX transport type changes the title; any other type keeps the activity's
        // default title.
        if (viewModel.transportType == TransportType.NX) {
            setTitle(R.string.title_activity_coach_return_journey_results)
        }

        // init runs only on a fresh start; on recreation the retained view model keeps its state
        // and its flow sends the current state to the new collector.
        if (!isRecreated) {
            viewModel.init()
        }
    }

    /**
     * Raises the Compose view and sets its content again on every call, so the newest Loading or
     * Error state replaces what was drawn before.
     */
    private fun showContent(
        searchResultsHeaderModel: SearchResultsHeaderModel,
        uiState: JourneySearchResultsState
    ) {
        // Moves the view to the top of its parent's child order, so it is drawn above its
        // siblings.
        loadingComposeView.bringToFront()

        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view is detached, so it survives being detached and attached again.
        loadingComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        loadingComposeView.setContent {
            JourneySearchResultsContent(
                searchResultsHeaderModel = searchResultsHeaderModel,
                uiState = uiState,
                viewModel = viewModel,
                onEffect = { effect ->
                    when (effect) {
                        // Only Dismiss is acted on: the activity finishes with the same
                        // right-slide transition that onDismiss uses, and every other effect is
                        // ignored.
                        JourneySearchResultsEffect.Dismiss -> {
                            @Suppress("DEPRECATION")
                            finish()
                            // The transition is overridden right after finish so this exit uses
                            // the slide animation instead of the default one.
                            overrideTransitionLegacy(anim.slide_in_right, anim.slide_out_right)
                        }
                        else -> {}
                    }
                },
                onDismiss = {
                    @Suppress("DEPRECATION")
                    finish()
                    overrideTransitionLegacy(anim.slide_in_right, anim.slide_out_right)
                },
                onEditSearchClick = {
                    val isUkSearch = viewModel.resultsSearchCriteria.isUkSearch
                    viewModel.editableSearchAnalyticsCreator.trackEditableSearchClicked(false, isUkSearch)
                    val searchCriteria = viewModel.searchCriteriaMapper.toSearchCriteriaDomain(viewModel.resultsSearchCriteria)
                    val editSearchModel = viewModel.editSearchModelMapper.map(
                        searchCriteria,
                        SearchOrigin.SEARCH,
                        false,
                        viewModel.resultsSearchCriteria.isUkSearch
                    )
                    editSearchCriteriaLauncher.launch(this, editSearchModel)
                }
            )
        }
    }
}
