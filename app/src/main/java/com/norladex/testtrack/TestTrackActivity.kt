/*
 * Hosts the TestTrack flow in a Compose activity that opens either a beta intro screen or a
 * features screen, depending on an intent extra. Dagger fills in the factory that both lazily
 * created view models depend on, so injection must happen before either view model is first read.
 * When the intro's animation ends, the app moves to the features screen and drops the intro.
 * Closing either screen finishes the activity.
 */
package com.norladex.testtrack

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.testtrack.ui.BetaFeatureScreen
import com.norladex.testtrack.ui.TestTrackFeaturesScreen
import com.norladex.testtrack.viewmodel.TestTrackBetaScreenViewModel
import com.norladex.testtrack.viewmodel.TestTrackItemListViewModel
import com.norladex.util.disableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject

class TestTrackActivity : ComposeActivity() {
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * Reading this before AndroidInjection.inject runs throws, because the lateinit factory is
     * still unset.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactoryProvider

    private val itemListViewModel by viewModels<TestTrackItemListViewModel>()
    private val betaScreenViewModel by viewModels<TestTrackBetaScreenViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.disableLightStatusBarIcons()

        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        // A null intent or a missing extra gives false, so the beta intro is shown.
        val skipIntro = intent?.getBooleanExtra("EXTRA_SKIP_INTRO", false) ?: false
        val initialScreen = if (skipIntro) "features" else "beta"
        val navController = rememberNavController()
        NavHost(
            navController = navController,
            startDestination = initialScreen
        ) {
            composable("beta") {
                BetaFeatureScreen(
                    viewModel = betaScreenViewModel,
                    onClose = { finish() },
                    onAnimationEnd = {
                        navController.navigate("features") {
                            // Removing "beta" (inclusive) from the back stack means pressing back
                            // on features leaves the activity instead of replaying the intro.
                            popUpTo("beta") {
                                inclusive = true
                            }
                        }
                    }
                )
            }
            composable("features") {
                TestTrackFeaturesScreen(
                    viewModel = itemListViewModel,
                    onClose = { finish() }
                )
            }
        }
    }
}
