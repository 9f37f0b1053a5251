/*
 * Shows the travel inspiration sheet: it inflates the layout, wires the cancel button and content
 * adapter to the view model, then collects the view model's events for the view's lifetime,
 * opening a clicked suggestion's URL in a web view screen or finishing the host activity on close.
 */
package com.norladex.travel_inspiration_sheet

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.travel_inspiration_sheet.adapter.TravelInspirationContentItemsAdapter
import com.norladex.travel_inspiration_sheet.databinding.TravelInspirationFragmentBinding
import com.norladex.travel_inspiration_sheet.model.TravelInspirationEvent
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The travel inspiration sheet: the content carousels, and a cancel button that closes it.
 */
class TravelInspirationSheetFragment : Fragment() {

    @Inject
    lateinit var contentItemsAdapter: TravelInspirationContentItemsAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    /**
     * Returns the injected provider itself as the factory, so viewModel must not be read before
     * injection in onViewCreated.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    @get:JvmName("getViewModel")
    internal val viewModel: TravelInspirationSheetViewModel by viewModels()

    private lateinit var binding: TravelInspirationFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = TravelInspirationFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, after the view exists, so injected fields are usable only from
        // this point on.
        AndroidSupportInjection.inject(this)

        binding.cancelButton.setOnClickListener(CancelClickListener(this))
        contentItemsAdapter.onItemClick = viewModel::onImageCardClicked
        binding.contentItems.adapter = contentItemsAdapter

        // Launched on the view lifecycle scope, so collection stops when the view is destroyed and
        // starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.publicEvents.collect { event ->
                when (event) {
                    is TravelInspirationEvent.TravelInspirationSuggestionClicked ->
                        startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(event.url)))

                    // activity?. skips the finish when the fragment has no host activity.
                    TravelInspirationEvent.TravelInspirationCloseClicked -> activity?.finish()

                    else -> Unit
                }
            }
        }
        // Called after the collector is launched; lifecycleScope runs on
        // Dispatchers.Main.immediate, so collection has already begun when init runs.
        viewModel.init()
    }
}
