/*
 * Shows disruptions driven by DisruptionsViewModel, which is built with the host activity's intent
 * extras. Its state flow fills the injected adapter, and its click events open links through the
 * web view intent factory. Item clicks come back through onDisruptionItemClicked and are only
 * forwarded to the view model, whose event starts the activity. Injection happens in
 * onViewCreated, so neither the injected fields nor the view model may be touched before then.
 */
package com.norladex.disruptions

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.disruptions.adapter.DisruptionsAdapter
import com.norladex.disruptions.adapter.DisruptionsItemContract
import com.norladex.disruptions.databinding.DisruptionsFragmentBinding
import com.norladex.disruptions.models.DisruptionsEvent
import com.norladex.disruptions.models.DisruptionsState
import com.norladex.fragments.BaseFragment
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lists the disruptions handed over in the host's extras; a card with a link opens it in the web view.
 */
class DisruptionsFragment : BaseFragment(), DisruptionsItemContract.Interactions {

    @Inject
    internal lateinit var adapter: DisruptionsAdapter

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    val viewModel: DisruptionsViewModel by viewModels()

    private lateinit var binding: DisruptionsFragmentBinding

    fun getBinding(): DisruptionsFragmentBinding = binding

    /**
     * viewModels() reads this on the first access to viewModel. It uses the lateinit provider, so
     * accessing viewModel before inject throws UninitializedPropertyAccessException.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider.create(this, requireActivity().intent.extras)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DisruptionsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The module provides the binding, so injection waits until the view exists.
        AndroidSupportInjection.inject(this)
        binding.recyclerView.adapter = adapter
        // Both collectors run in the view lifecycle scope, so they are cancelled with the view.
        // They are launched before viewModel.init() is called.
        viewLifecycleOwner.lifecycleScope.launch {
            // States other than DisruptionsState.Disruptions leave the adapter's current list
            // unchanged.
            viewModel.state.collect { state ->
                if (state is DisruptionsState.Disruptions) adapter.submitList(state.disruptions)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.clickEvents.collect { event ->
                if (event is DisruptionsEvent.DisruptionsClicked) {
                    // Uri.parse does not validate, so the event's url string goes to the web view
                    // intent factory as it is.
                    startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(event.url)))
                }
            }
        }
        viewModel.init()
    }

    /**
     * Part of DisruptionsItemContract.Interactions. Navigation waits for the view model to emit
     * DisruptionsClicked.
     */
    override fun onDisruptionItemClicked(url: String) {
        viewModel.onDisruptionItemClicked(url)
    }
}
