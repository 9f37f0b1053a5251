/*
 * Hosts the home screen. It builds a FrameLayout that holds a Compose tree with an injected
 * overlay view on top. Every MainHomeEffect, whether collected from the server-driven view model's
 * effect flow or passed up by the top app bar and home components, goes through handleEffect,
 * which turns it into an activity launch, a dialog, a snackbar or a performance-tracking update.
 * PerfTracking state is shared across calls: it is reset when the view is created and finalised on
 * pause or on a TrackHomeLoaded effect, and each of those writes locks on the tracker object.
 * Dagger injection in onCreateView must run before any lateinit field or the view model factory is
 * read, and the client-driven view model only gets its members injected in onViewCreated.
 */
package com.norladex.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import com.newrelic.agent.android.tracing.TraceMachine
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.christmas.ChristmasContract
import com.norladex.christmas.ChristmasPresenter
import com.norladex.compose.hapticfeedback.provideHapticFeedback
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.registry.targets.ui.compose.ComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.ProvideComponentComposableFactoryRegistry
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.fragments.HomeFragmentContract
import com.norladex.haptic_feedback.HapticFeedbackRepository
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl
import com.norladex.home.perf.PerfTracking
import com.norladex.home.presentation.HomeComponentsFactoryProducer
import com.norladex.home.presentation.HomeScreen
import com.norladex.home.presentation.component.topappbar.HomeTopAppBar
import com.norladex.home.presentation.component.topappbar.TopAppBarHomeComponentPresenter
import com.norladex.myaccount.ISwitcherInteraction
import com.norladex.myaccount.presentation.account_switcher.AccountSwitcherDialogFragment
import com.norladex.myaccount.presentation.account_switcher.AccountSwitcherDialogLauncher
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SimpleOrientationListener
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.safespot.SafeSpotIntentFactory
import com.norladex.safespot.presentation.view.SafeSpotActivity
import com.norladex.smart_experience_cta.CallToActionLauncher
import com.norladex.snow.SnowLayout
import com.norladex.travel_companion.ui.TravelCompanionOwner
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.webview.WebViewIntentFactory
import dagger.MembersInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements several view and interaction contracts, but the switcher, search-criteria and
 * countdown callbacks below are empty, so only refresh does any work.
 */
@Instrumented
class MainHomeFragment :
    Fragment(),
    HomeFragmentContract.View,
    HomeFragmentContract.SearchCriteriaInteractions,
    ChristmasContract.View,
    ISwitcherInteraction,
    TraceFieldInterface {

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var safeSpotIntentFactory: SafeSpotIntentFactory

    @Inject
    lateinit var accountSwitcherLauncher: AccountSwitcherDialogLauncher

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider

    @Inject
    lateinit var clientDrivenViewModelInjector: MembersInjector<MainHomeClientDrivenViewModel>

    /**
     * Fragment-scoped and built through defaultViewModelProviderFactory. The instance's own
     * dependencies are supplied later by clientDrivenViewModelInjector in onViewCreated, not by
     * the factory.
     */
    val clientDrivenViewModelLazy = viewModels<MainHomeClientDrivenViewModel>()

    /**
     * Scoped to the activity, so fragments of the same activity share one instance. The factory
     * lambda runs only on first access, which happens after injection in onCreateView.
     */
    private val serverDrivenViewModel by viewModels<MainHomeServerDrivenViewModel>(
        ownerProducer = { requireActivity() }
    ) { viewModelFactory }

    @Inject
    lateinit var searchCriteriaLauncher: SearchCriteriaLauncher

    @Inject
    lateinit var homeComponentsFactoryProducer: HomeComponentsFactoryProducer

    @Inject
    lateinit var componentComposableFactoryRegistry: ComponentComposableFactoryRegistry

    /**
     * Created once per fragment instance, so it outlives view recreation, unlike the ComposeView
     * that renders it.
     */
    private val snackbarState = DepotSnackbarState()

    @Inject
    lateinit var homeFeatureFlags: HomeFeatureFlagsImpl

    /**
     * Added above the Compose content in onCreateView; if the injected view is a SnowLayout,
     * onDestroy stops its animation.
     */
    @Inject
    lateinit var christmasView: View
    /**
     * Assigned in onCreateView and disabled unconditionally in onDestroy, so onDestroy relies on
     * onCreateView having run at least once.
     */
    internal lateinit var orientationListener: SimpleOrientationListener

    @Inject
    lateinit var topAppBarView: View

    @Inject
    lateinit var topAppBarPresenter: TopAppBarHomeComponentPresenter

    @Inject
    lateinit var hapticFeedbackRepository: HapticFeedbackRepository

    @Inject
    lateinit var callToActionLauncher: CallToActionLauncher

    @Inject
    lateinit var activityResultRegistryOwner: ActivityResultRegistryOwner

    @Inject
    lateinit var perfTracking: PerfTracking

    /**
     * Holds the coroutine showing the current snackbar, so a later NoInternet or Dismiss effect
     * can cancel it.
     */
    private var job: Job? = null

    /**
     * Makes plain viewModels() calls, such as clientDrivenViewModelLazy, use the injected
     * provider; resolving one before injection throws for the uninitialised lateinit.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = viewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The activity is reachable once super.onAttach has returned, so its window can be
        // adjusted here, before any view exists.
        val window = requireActivity().window
        window.disableLightStatusBarIcons()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Opens a trace section that is closed by TraceMachine.exitMethod once the whole view
        // hierarchy has been built.
        TraceMachine.enterMethod(null, "MainHomeFragment#onCreateView", null)
        // Injection happens here rather than in onAttach, so every @Inject field is uninitialised
        // until this line has run.
        AndroidSupportInjection.inject(this)
        // The quick-buy measurement starts only if the tracker has not already started it, which
        // avoids restarting it each time the view is recreated.
        if (!perfTracking.started) {
            perfTracking.analyticsCreator.startMeasuring(PerformanceTag.HOME_DISPLAY_QUICK_BUY_SUCCESS)
        }
        // These flags are also written by onPause and the TrackHomeLoaded effect, so the reset
        // takes the same lock to keep a concurrent report from seeing a half-reset state.
        synchronized(perfTracking) {
            perfTracking.homeLoaded = false
            perfTracking.quickBuyReported = false
            perfTracking.quickBuyStatus = PerfTracking.QuickBuyStatus.LOADING
            perfTracking.homeStatus = PerfTracking.HomeStatus.LOADING
            perfTracking.tracked = false
            // Logged-out users get an extra display measurement on top of the quick-buy one.
            if (!perfTracking.userManager.isLoggedIn()) {
                perfTracking.analyticsCreator.startMeasuring(PerformanceTag.HOME_DISPLAY_V2_SDUX)
            }
        }

        orientationListener = object : SimpleOrientationListener(requireContext()) {
            override fun onOrientationUpdate(orientation: Int) {
                // Only the orientation value 2 triggers the snow animation, which is reached
                // through the client-driven view model's presenter cast to ChristmasPresenter;
                // every other value is ignored.
                if (orientation == 2) {
                    (clientDrivenViewModelLazy.value.christmasPresenter as ChristmasPresenter).startSnowAnimation()
                }
            }
        }

        return FrameLayout(requireContext())
            .apply {
                addView(
                    ComposeView(requireContext())
                        .apply {
                            // Ties disposal of the composition to the fragment's view lifecycle,
                            // so the composition is torn down in onDestroyView rather than when
                            // the view is detached.
                            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                            setContent {
                                DepotTheme {
                                    ProvideComponentComposableFactoryRegistry(registry = componentComposableFactoryRegistry) {
                                        // HomeContent wraps the tree in the haptic feedback
                                        // provider and a second DepotTheme before this content
                                        // runs.
                                        HomeContent {
                                            ServerDrivenViewModelEffect()

                                            // collectAsStateWithLifecycle stops collecting while
                                            // the view lifecycle is below STARTED, so the refresh
                                            // indicator does not update in the background.
                                            val refreshing by serverDrivenViewModel.isRefreshingFlow.collectAsStateWithLifecycle()
                                            // Inside the topAppBar slot, the dynamic config is
                                            // read each time that slot recomposes; the Christmas
                                            // flag falls back to false when the config has no
                                            // value.
                                            HomeScreen(
                                                topAppBar = {
                                                    val xmasThemeOverrideEnabled = homeFeatureFlags.getDynamicConfig(
                                                        DynamicConfigsRequest<Boolean>(
                                                            name = "seasonal-customisations",
                                                            valueDescriptor = TypedValueDescriptor.BooleanValue(
                                                                key = "enableChristmasEasterEgg",
                                                                defaultValue = false,
                                                            )
                                                        )
                                                    )

                                                    HomeTopAppBar(
                                                        view = topAppBarView,
                                                        presenter = topAppBarPresenter,
                                                        handleEffect = { handleEffect(it) },
                                                        scrollBehavior = it,
                                                        isChristmasEnabled = xmasThemeOverrideEnabled,
                                                    )
                                                },
                                                snackbarHost = {
                                                    DepotSnackbar(
                                                        Modifier
                                                            .padding(DepotTheme.spacing.padding)
                                                            .padding(bottom = getTravelCompanionPadding()),
                                                        snackbarState
                                                    )
                                                },
                                                homeComponentsFactoryProducer = homeComponentsFactoryProducer,
                                                errorState = serverDrivenViewModel.errorState,
                                                handleEffect = { handleEffect(it) },
                                                travelCompanionPadding = ::getTravelCompanionPadding,
                                                isPullDownRefreshing = refreshing,
                                                onPullDownRefresh = {
                                                    serverDrivenViewModel.onPullDownRefresh()
                                                },
                                                modifier = Modifier
                                            )
                                        }
                                    }
                                }
                            }
                        }
                )
                // Added after the ComposeView, so this overlay draws above the home content.
                addView(christmasView)
            }
            .also {
                TraceMachine.exitMethod()
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        orientationListener.disable()
        // SnowLayout is the only overlay type that needs an explicit stop; other view types are
        // left alone.
        if (christmasView is SnowLayout) {
            (christmasView as SnowLayout).forceStop()
        }
    }

    override fun onPause() {
        super.onPause()

        // Pausing counts as the end of loading: quick-buy status is reported with null and home is
        // marked loaded, so a display report is made even if no TrackHomeLoaded effect arrived.
        perfTracking.onQuickBuyStatusLoaded(null)
        synchronized(perfTracking) {
            perfTracking.homeLoaded = true
            perfTracking.trackHomeDisplay()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reading value creates the view model if it does not exist yet; injection is repeated
        // each time a view is created, on what may be the same retained instance.
        clientDrivenViewModelInjector.injectMembers(clientDrivenViewModelLazy.value)

        // Both launchers observe the view lifecycle, not the fragment's, so they are detached
        // whenever the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(searchCriteriaLauncher)
        viewLifecycleOwner.lifecycle.addObserver(callToActionLauncher)
        // The registry owner is set before registering, so the launcher holds it by the time it is
        // used.
        callToActionLauncher.activityResultRegistryOwner = activityResultRegistryOwner
        // The lifecycle-aware register overload requires the owner to be below STARTED, which
        // holds in onViewCreated; the registration is removed automatically when the view
        // lifecycle is destroyed.
        callToActionLauncher.travelInspirationLauncher = activityResultRegistryOwner.activityResultRegistry.register(
            "travel_inspiration",
            viewLifecycleOwner,
            callToActionLauncher.startTravelInspirationForResult,
            TravelInspirationResultCallback(this)
        )
    }

    override fun onSwitcherInteraction() = Unit

    override fun onSearchCriteriaChanged(searchCriteria: SearchCriteriaDomain) {}

    override fun showCountdown(seconds: Long) {}

    override fun hideCountdown() {}

    /**
     * Brings the top app bar up to date: account state first, then the account icon, then a
     * general refresh of the component.
     */
    override fun refresh() {
        val topAppBarComponent = topAppBarPresenter.topAppBarComponent
        topAppBarComponent.updateAccountState()
        topAppBarComponent.accountIcon.update()
        topAppBarComponent.refresh()
    }

    override fun _nr_setTrace(trace: Trace?) = Unit

    @Composable
    private fun HomeContent(content: @Composable () -> Unit) {
        // The setting is read during composition, so a change only takes effect when HomeContent
        // recomposes.
        val isHapticFeedbackEnabled = hapticFeedbackRepository.isHapticFeedbackEnabled()
        CompositionLocalProvider(provideHapticFeedback(isHapticFeedbackEnabled)) {
            DepotTheme(content = content)
        }
    }

    @Composable
    private fun ServerDrivenViewModelEffect() {
        // Keyed on Unit, so collection starts once per composition and is cancelled when the
        // composable leaves it; effects emitted while no collector is running are not handled
        // here.
        LaunchedEffect(Unit) {
            serverDrivenViewModel.effectsFlow
                .collect {
                    handleEffect(it)
                }
        }
    }

    /**
     * Also called directly by the top app bar and home screen callbacks, so server-driven and
     * component effects take the same path and must run on the main thread.
     */
    private fun handleEffect(effect: MainHomeEffect) {
        when (effect) {
            is MainHomeEffect.LaunchWebView -> {
                startActivity(
                    webViewIntentFactory.createIntent(
                        requireContext(),
                        Uri.parse(effect.link),
                    )
                )
            }
            is MainHomeEffect.LaunchAccountSwitcher -> {
                // A new dialog is created for each effect and given its listener before show,
                // under the tag "account_switcher" in the child fragment manager.
                AccountSwitcherDialogFragment()
                    .apply {
                        interactionListener = effect.interactionListener
                    }
                    .show(childFragmentManager, "account_switcher")
            }
            is MainHomeEffect.Launch -> {
                startActivity(effect.intent)
            }

            is MainHomeEffect.LaunchSafeSpot -> {
                startActivity(
                    Intent(
                        requireContext(),
                        SafeSpotActivity::class.java
                    )
                )
            }

            is MainHomeEffect.LaunchSearch -> {
                searchCriteriaLauncher.launchSearch(effect.searchCriteriaDomain)
            }

            is MainHomeEffect.LaunchSmartExperienceCta -> {
                // Unlike the account switcher, this path passes parentFragmentManager, and always
                // sends null search criteria.
                callToActionLauncher.handleAction(
                    context = requireContext(),
                    callToAction = effect.callToAction,
                    manager = parentFragmentManager,
                    searchCriteria = null,
                    bannerDismissModel = effect.dismissModel,
                    goalId = effect.goal
                )
            }

            is MainHomeEffect.Snackbar.Dismiss -> job?.cancel()

            is MainHomeEffect.Snackbar.NoInternet -> {
                // Cancelling first keeps at most one snackbar coroutine alive. lifecycleScope
                // belongs to the fragment, not its view, so the job can outlive a view that has
                // been destroyed.
                job?.cancel()
                job = lifecycleScope.launch {
                    snackbarState.showSnackbar(getString(R.string.home_error_no_internet_connection))
                }
            }

            is MainHomeEffect.TrackHomeLoaded -> {
                // The same lock as the reset in onCreateView; this is where the home status moves
                // from LOADING to LOADED.
                synchronized(perfTracking) {
                    perfTracking.homeStatus = PerfTracking.HomeStatus.LOADED
                    perfTracking.homeLoaded = true
                    perfTracking.trackHomeDisplay()
                }
            }
        }
    }

    /**
     * An activity that is a TravelCompanionOwner is treated as HomeActivity and supplies its
     * current top inset; any other activity gives 0.dp.
     */
    private fun getTravelCompanionPadding() = requireActivity().let {
        if (it is TravelCompanionOwner) {
            (it as HomeActivity).travelCompanionTopInset.value
        } else {
            0.dp
        }
    }
}
