/*
 * A bottom sheet that shows a railcard's description. Dagger fills the injected fields in
 * onAttach. The view model is created lazily through the injected factory. onViewCreated starts
 * two collectors on the view lifecycle: one writes each state's message into the info text view,
 * and the other starts the web view activity for each OpenWebViewUrl event. Only then is the
 * description from the arguments handed to the view model.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_results.R
import com.norladex.search_results.databinding.RailcardDetailsModalBinding
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Explains a railcard of the results page; "learn more" opens the railcard's page in the web view.
 */
class RailcardDetailsModalFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var stringResource: IStringResource

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    /**
     * viewModels() reads this factory when the view model is first created, so it must not be read
     * before onAttach has injected viewModelFactoryProvider.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    /**
     * Lazy: nothing is created until onViewCreated reads value, which is after injection.
     */
    internal val viewModelHolder: Lazy<RailcardDetailsModalViewModel> = viewModels()

    private lateinit var binding: RailcardDetailsModalBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any later callback
        // can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment adds the returned root to the container
        // itself.
        binding = RailcardDetailsModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = viewModelHolder.value
        ViewCompat.requireViewById<TextView>(view, R.id.learn_more_text_view).setOnClickListener(LearnMoreClickListener(this))
        // Both collectors run in the view lifecycle scope. They are cancelled when the view is
        // destroyed and started again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { ViewCompat.requireViewById<TextView>(view, R.id.info_message_text_view).text = it.message }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Events other than OpenWebViewUrl are ignored.
            viewModel.events.collect { event ->
                if (event is RailcardDetailsModalEvent.OpenWebViewUrl) {
                    startActivity(webViewIntentFactory.createIntent(requireContext(), Uri.parse(event.url)))
                }
            }
        }
        // This runs after both collectors have started. A missing description argument becomes an
        // empty string, not null.
        viewModel.updateWarningBanner(requireArguments().getString("arg_railcard_details_modal_description").orEmpty())
    }
}
