/*
 * Shows the app intro as a Compose screen and sends the user on to onboarding or home. Dagger
 * fills the injected fields in onAttach, before onCreateView builds the composition that reads
 * them. The composition follows the view model's new-intro flag and restyles the window to match.
 */
package com.norladex.app_intro.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.app_intro.ui.view.AppIntro
import com.norladex.app_intro.ui.viewmodel.AppIntroViewModel
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.fragments.BaseFragment
import com.norladex.home.IHomeIntentFactory
import com.norladex.util.configureNavigationBar
import com.norladex.util.configureStatusBar
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import norladex.onboarding.IOnboardingIntentFactory

class AppIntroFragment : BaseFragment() {

  @Inject
  lateinit var onboardingIntentFactory: IOnboardingIntentFactory

  @Inject
  lateinit var homeIntentFactory: IHomeIntentFactory

  @Inject
  lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

  /**
   * This lets viewModel() inside the composition build AppIntroViewModel through the injected
   * provider, so it must not run before onAttach has injected it.
   */
  override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
    return viewModelFactoryProvider
  }

  public override fun onAttach(context: Context) {
    super.onAttach(context)
    AndroidSupportInjection.inject(this)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    return ComposeView(requireContext()).apply {
      // Ties disposal to the view tree's lifecycle, so the composition ends with the fragment's
      // view.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        // If no owner is present, this throws with the given message instead of creating the view
        // model unscoped.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val viewModel = viewModel<AppIntroViewModel>(viewModelStoreOwner = viewModelStoreOwner)
        val shouldShowNewIntro by viewModel.observeShouldShowNewIntro().collectAsState()

        // Re-applies the window styling whenever the intro variant changes
        LaunchedEffect(shouldShowNewIntro) {
          val activity = requireActivity()
          // Only the new intro sets the dark background. A later switch to false leaves that color
          // in place, but the bars are reconfigured either way.
          if (shouldShowNewIntro) {
            activity.window.decorView.setBackgroundColor(Color.parseColor("#002326"))
          }

          activity.window.configureStatusBar()
          activity.window.configureNavigationBar()
        }

        // This runs on every recomposition as well as inside the effect, so the bars are styled
        // from the first frame.
        requireActivity().window.configureStatusBar()
        requireActivity().window.configureNavigationBar()

        // Each callback starts the next activity and then finishes the host, removing the intro
        // from the back stack.
        AppIntro(
          goToOnboarding = { isSkipDeeplinkAndWebLink ->
            val currentActivity = requireActivity()
            val onboardingIntent = onboardingIntentFactory.createOnboardingIntent(currentActivity, isSkipDeeplinkAndWebLink)

            currentActivity.startActivity(onboardingIntent)
            currentActivity.finish()
          },
          goToOutbound = {
            val currentActivity = requireActivity()
            val outboundIntent = homeIntentFactory.createHomeIntent(currentActivity)

            currentActivity.startActivity(outboundIntent)
            currentActivity.finish()
          },
        )
      }
    }
  }
}
