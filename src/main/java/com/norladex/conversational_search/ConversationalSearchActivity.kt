/*
 * Hosts the conversational search screen in Compose. It renders the view model's state, passes
 * user inputs to the view model, and reacts to one-shot effects: closing, opening a search-results
 * deeplink, or showing a no-internet snackbar. On first composition it sends an open event with
 * the launch mode read from the intent. It then marks the screen as opened, so later resumes send
 * a resume-mode open event. Finishing the activity always reports a dismissal to the view model
 * first, then plays the slide-out animation.
 */
package com.norladex.conversational_search

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.conversational_search.contract.ConversationalSearchLaunchMode
import com.norladex.conversational_search.ui.conversationalSearchScreen
import com.norladex.conversational_search.ui.model.ConversationalSearchEffect
import com.norladex.conversational_search.ui.model.ConversationalSearchInput
import com.norladex.conversational_search.ui.viewmodel.ConversationalSearchViewModel
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConversationalSearchActivity : ComposeActivity() {

    /**
     * Stays false until the first open event has been sent from the composition, so the first
     * onResume after launch skips its own open event.
     */
    private var screenOpened = false
    /**
     * Shared between the snackbar composable and showSnackbar, which pushes messages into it.
     */
    private val snackbarState = DepotSnackbarState()

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Created lazily with the injected factory, so it must not be read before
     * AndroidInjection.inject runs in onCreate.
     */
    private val viewModel: ConversationalSearchViewModel by viewModels { viewModelFactoryProvider }

    @Composable
    override fun Content() {
        val state by viewModel.state.collectAsStateWithLifecycle()

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            conversationalSearchScreen(
                state = state,
                dispatch = viewModel::process,
            )
            DepotSnackbar(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .safeDrawingPadding()
                    .padding(DepotTheme.spacing.medium),
                snackbarState = snackbarState,
            )
        }

        // Keyed on Unit, so it starts once when the content enters composition, and its coroutine
        // keeps collecting effects while that composition lives.
        LaunchedEffect(Unit) {
            viewModel.process(
                ConversationalSearchInput.OnScreenOpened(
                    readLaunchMode(intent),
                ),
            )
            // Set before collect, because the collection occupies this coroutine for as long as
            // effects keep arriving.
            screenOpened = true
            viewModel.effects.collect {
                when (it) {
                    ConversationalSearchEffect.Close -> {
                        // Goes through the overridden finish, which also sends OnDismiss.
                        finish()
                    }

                    is ConversationalSearchEffect.NavigateToSearchResults -> {
                        // The deeplink string is parsed as a URI and handed to whichever activity
                        // handles ACTION_VIEW for it.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.deeplink)))
                    }

                    ConversationalSearchEffect.ShowNoInternetSnackbar -> {
                        // Launched separately so that the suspending snackbar display does not
                        // hold up the collection of later effects.
                        lifecycleScope.launch {
                            showSnackbar()
                        }
                    }
                }
            }
        }
    }

    private suspend fun showSnackbar() {
        snackbarState.showSnackbar(
            getString(com.norladex.conversational_search.R.string.conversational_search_no_internet),
        )
    }

    override fun finish() {
        // Sent before super.finish so the view model hears of the dismissal while the activity is
        // still finishing.
        viewModel.process(ConversationalSearchInput.OnDismiss)
        super.finish()
        overrideTransitionLegacy(R.anim.activity_stay, R.anim.slide_out_bottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before super.onCreate and before anything touches viewModel, since
        // its factory comes from this injection.
        AndroidInjection.inject(this)
        // Opening slides the screen in from the bottom while the previous screen stays still;
        // closing mirrors this.
        overrideActivityTransitionOpen(
            transitionOpenAnimationEnter = R.anim.slide_in_bottom,
            transitionOpenAnimationExit = R.anim.activity_stay,
        )
        overrideActivityTransitionClose(
            transitionCloseAnimationEnter = R.anim.activity_stay,
            transitionCloseAnimationExit = R.anim.slide_out_bottom,
        )

        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Only re-init after the initial launch to avoid being triggered twice
        if (screenOpened) {
            // Covers returning to this screen later, for example after the search-results
            // deeplink, by reopening in the resume-session mode rather than the intent's mode.
            viewModel.process(
                ConversationalSearchInput.OnScreenOpened(
                    launchMode = ConversationalSearchLaunchMode.RESUME_ACTIVE_SEARCH_RESULTS_SESSION,
                ),
            )
        }
    }

    /**
     * On Android 13 and later the typed lookup is used; earlier versions use a safe cast. Either
     * way, a missing extra or one of another type gives null, which falls back to FRESH.
     */
    private fun readLaunchMode(intent: Intent) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(
                "EXTRA_LAUNCH_MODE",
                ConversationalSearchLaunchMode::class.java,
            )
        } else {
            intent.getSerializableExtra("EXTRA_LAUNCH_MODE")
                as? ConversationalSearchLaunchMode
        } ?: ConversationalSearchLaunchMode.FRESH

    companion object
}
