/*
 * Hosts a Compose ContinueSearching screen in a fragment, passing it the injected intent
 * factories, the host activity and a view type read from the arguments. Dependencies, including
 * the provider that builds the view model, are injected in onViewCreated, so the view model and
 * the composed content are only used after that call. While the view is resumed, the view model
 * stays subscribed, and each resume also sends it the current view type.
 */
package com.norladex.continue_searching.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType
import com.norladex.continue_searching.presentation.view.ContinueSearching
import com.norladex.continue_searching.presentation.view_model.ContinueSearchingViewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactoryImpl
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class ContinueSearchingFragment : BaseFragment() {
    companion object {}

    /**
     * Created through defaultViewModelProviderFactory, which reads an injected field, so the first
     * access must come after AndroidSupportInjection.inject in onViewCreated.
     */
    private val viewModel: ContinueSearchingViewModel by viewModels()

    // Falls back to the preview layout when no view type was passed in the arguments
    private val viewType: ContinueSearchingViewType by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, "VIEW_TYPE_ARG", ContinueSearchingViewType::class.java)
        } ?: ContinueSearchingViewType.Preview
    }

    @Inject lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    @Inject lateinit var searchResultsIntentFactory: SearchResultsIntentFactory
    @Inject lateinit var travelPlansIntentFactory: TravelPlansIntentFactoryImpl

    /**
     * Makes viewModels() resolve through the injected provider instead of the fragment's own
     * default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so the content is
        // torn down with the view and not on window detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        // The injected factories are read inside this lambda, which runs at first composition,
        // after onViewCreated has injected them.
        setContent {
            DepotTheme {
                ContinueSearching(
                    searchResultsIntentFactory = searchResultsIntentFactory,
                    travelPlansIntentFactory = travelPlansIntentFactory,
                    activity = requireActivity(),
                    viewType = viewType,
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.horizontalPadding)
                        .fillMaxWidth()
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Has to precede every viewModel access below, because the view model's factory is an
        // injected field.
        AndroidSupportInjection.inject(this)
        viewLifecycleOwner.lifecycleScope.launch {
            // subscribe restarts each time the view enters RESUMED, and its coroutine is cancelled
            // when the view drops below that state.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.subscribe()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the view model receives the view type again after each pause,
        // for example on returning from another screen.
        viewModel.changeViewType(viewType = viewType)
    }
}
