/*
 * Hosts the targeted onboarding screen as Compose content inside a fragment and passes user
 * actions to TargetedOnboardingViewModel. Dependencies must be injected in onAttach before
 * anything reads the view model, because its factory comes from an injected field. Skip events
 * reach the view model through a listener registered with the base class.
 */
package com.norladex.onboarding.targeted

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TargetedOnboardingFragment : BaseFragment() {

    private val viewModel: TargetedOnboardingViewModel by viewModels()

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * viewModels() reads this factory, so reading it before injection throws, since the lateinit
     * field is still unset.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        setListener {
            viewModel.onSkip()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view is destroyed, even if the
            // fragment itself is kept.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                TargetedOnboardingScreen()
            }
        }

    fun onDismiss() {
        viewModel.trackDismiss()
    }

    companion object {
        private const val TAG = "TargetedOnboardingFragment"

        fun newInstance(): TargetedOnboardingFragment = TargetedOnboardingFragment()
    }
}
