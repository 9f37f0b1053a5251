/*
 * Hosts a Compose screen that renders the view model's state and passes its events to the hosting
 * activity. The view model's factory comes from an injected provider. onViewCreated injects
 * dependencies, reads the goal and type strings from the activity's intent, maps the type and asks
 * the view model to show content. It then collects events while the view is resumed and finishes
 * the activity when close is clicked.
 */
package com.norladex.travel_inspiration_sheet.additional_content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fragments.BaseFragment
import com.norladex.travel_inspiration_sheet.additional_content.mapper.AdditionalContentTypeMapper
import com.norladex.travel_inspiration_sheet.additional_content.model.AdditionalContentEvent
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AdditionalContentFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * The viewModels() delegate below uses this factory, so viewModelFactoryProvider must be
     * injected before viewModel is first read.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = viewModelFactoryProvider

    private val viewModel: AdditionalContentViewModel by viewModels()

    @Inject
    lateinit var additionalContentTypeMapper: AdditionalContentTypeMapper

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(context = requireContext()).apply {
        setContent {
            DepotTheme {
                // collectAsStateWithLifecycle recomposes AdditionalContent on each new state and
                // stops collecting when the view lifecycle drops below started.
                AdditionalContent(
                    state = viewModel.state.collectAsStateWithLifecycle().value
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)
        // Either extra is null if the launching intent lacks it; the goal is passed on as is and
        // the raw type string goes to the mapper.
        val goal = requireActivity().intent.getStringExtra("ARG_GOAL")
        val type = requireActivity().intent.getStringExtra("ARG_TYPE")
        viewModel.showContent(goal, additionalContentTypeMapper.map(type))
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels this collection when the view pauses and starts a fresh
            // one on each resume, so this block collects nothing while paused.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events
                    .onEach { evt -> handleEvents(evt) }
                    .launchIn(this)
            }
        }
    }

    private fun handleEvents(event: AdditionalContentEvent) {
        when (event) {
            // The safe call skips finishing when the fragment is no longer attached to an
            // activity.
            AdditionalContentEvent.CloseClicked -> activity?.finish()
        }
    }
}
