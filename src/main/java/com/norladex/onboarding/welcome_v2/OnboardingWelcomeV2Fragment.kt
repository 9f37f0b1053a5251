/*
 * Shows the second version of the onboarding welcome screen, rendering the view model's state into
 * a subtitle and a reassurance list. Injection runs in onViewCreated, after which the adapter is
 * attached, state collection starts and the view model is told to track and load. Back presses and
 * the main button are forwarded to the view model.
 */
package com.norladex.onboarding.welcome_v2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.fragments.BaseFragment
import com.norladex.onboarding.databinding.FragmentOnboardingWelcomeV2Binding
import com.norladex.onboarding.welcome_v2.model.OnboardingWelcomeState
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OnboardingWelcomeV2Fragment : BaseFragment() {

    private var _binding: FragmentOnboardingWelcomeV2Binding? = null
    /**
     * Only valid between onCreateView and onDestroyView, because reading it outside that window
     * throws on the null _binding.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<OnboardingWelcomeV2ViewModel>()

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var adapter: ReassuranceItemsAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener reads the lazy viewModel, whose factory comes from the injected provider,
        // so it must not fire before injection in onViewCreated.
        setOnBackPressedListener {
            viewModel.onNotNowClicked()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentOnboardingWelcomeV2Binding.inflate(inflater)
            .also { _binding = it }
            .root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must stay before any use of adapter or viewModel, since both depend on fields filled
        // here.
        AndroidSupportInjection.inject(this)

        binding.reassuranceList.adapter = adapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is resumed and is cancelled on pause, then
            // started again on the next resume.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.state
                    .onEach { handleState(it) }
                    .launchIn(this)
            }
        }

        // Called on every view creation, so it runs again each time the view is recreated.
        viewModel.trackViewAndLoad()

        binding.jumpOnBoardButton.setOnClickListener {
            viewModel.onJumpOnBoardClicked()
        }
    }

    private fun handleState(state: OnboardingWelcomeState) {
        when (state) {
            is OnboardingWelcomeState.Initialised -> renderInitialised(state)
            // Nothing to render until the state has been initialised
            is OnboardingWelcomeState.Uninitialised -> Unit
        }
    }

    private fun renderInitialised(state: OnboardingWelcomeState.Initialised) {
        binding.subtitle.text = state.subtitleText
        adapter.setItems(state.list)
    }

    /**
     * Lets viewModels() build the view model through the injected provider.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider
    }

    companion object {
        const val TAG: String = "OnboardingWelcomeV2Fragment"
        fun newInstance(): OnboardingWelcomeV2Fragment = OnboardingWelcomeV2Fragment()
    }
}
