/*
 * Turns the home screen's top app bar and help dialog into one stream of MainHomeEffect values,
 * and drives the bar through the host lifecycle. Effects from both sources are mapped to home
 * effects; ones handled on the spot (opening the feedback form, showing the help dialog) map to
 * null and are dropped, so only effects the host must act on reach the collector. onCreate must
 * run before onPause or onResume, because it configures the bar for the main home screen, sets up
 * its buttons and refreshes it. The feedback presenter is resolved through dagger Lazy, so it is
 * not created until first used.
 */
package com.norladex.home.presentation.component.topappbar

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_dialog.IHelpDialogComponent
import com.norladex.help_dialog.constants.HelpDialogScreenNames
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.home.MainHomeEffect
import com.norladex.home.analytics.MainHomeAnalyticsTracker
import com.norladex.home.presentation.component.HomeComponentPresenter
import com.norladex.myaccount.ISwitcherInteraction
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher
import com.norladex.one_platform.search_criteria.top_app_bar.ISearchCriteriaTopAppBarComponent as ITopAppBarComponent
import com.norladex.one_platform.top_app_bar.TopAppBarClickListener
import com.norladex.one_platform.top_app_bar.TopAppBarComponent
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaScreen
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class TopAppBarHomeComponentPresenter(
    internal val topAppBarComponent: TopAppBarComponent,
    private val helpDialogComponent: IHelpDialogComponent,
    provider: HelpLinkProvider,
    private val lorroviaPresenterLazy: Lazy<LorroviaPresenter>,
    private val mainHomeAnalyticsTracker: MainHomeAnalyticsTracker,
    internal val coachMarkLauncher: CoachMarkLauncher
) : HomeComponentPresenter {
    /**
     * Every read goes through Lazy.get, which builds the presenter on first access and returns
     * that same instance afterwards.
     */
    private val lorroviaPresenter: LorroviaPresenter
        get() {
            return lorroviaPresenterLazy.get()
        }
    /**
     * The single extra buffer slot lets one emission wait for a slow collector without suspending
     * the emitter.
     */
    private val localEffects = MutableSharedFlow<MainHomeEffect>(
        extraBufferCapacity = 1
    )
    override fun effects(): Flow<MainHomeEffect> = effects

    /**
     * merge collects all three sources at once, and the mapping lambdas, with their side effects,
     * run in the collector's coroutine.
     */
    val effects: Flow<MainHomeEffect> = merge(
        helpDialogComponent.effects.map {
            when (it) {
                is IHelpDialogComponent.Effect.SafeSpot -> MainHomeEffect.LaunchSafeSpot
                IHelpDialogComponent.Effect.Faq -> MainHomeEffect.LaunchWebView(
                    HelpLinkProvider.buildHelpUrl(
                        HelpLink.Home
                    )
                )
                // Feedback is handled here by opening the feedback form for the search criteria
                // screen; returning null drops it at filterNotNull.
                IHelpDialogComponent.Effect.Feedback -> {
                    lorroviaPresenter.showFeedbackForm(
                        LorroviaScreen.SearchCriteria,
                        null
                    )
                    null
                }
            }
        }.filterNotNull(),
        topAppBarComponent.effectFlow.map {
            when (it) {
                is ITopAppBarComponent.Effect.LaunchAccountSwitcher -> {
                    // The click is tracked as a generic analytics event before the switcher launch
                    // effect is emitted.
                    mainHomeAnalyticsTracker.analyticTracker.track(
                        createEventWithEmptyParams(
                            "ACCOUNT_SWITCHER_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "ACCOUNT_SWITCHER_PAGE"
                        )
                    )
                    MainHomeEffect.LaunchAccountSwitcher(
                        object : ISwitcherInteraction {
                            // After the account switch the bar is refreshed: views redrawn, its
                            // presenter resumed again and live times margins recalculated.
                            override fun onSwitcherInteraction() {
                                topAppBarComponent.updateViews()
                                topAppBarComponent.presenter.onResume()
                                topAppBarComponent.updateLiveTimesMargins()
                            }
                        }
                    )
                }
                is ITopAppBarComponent.Effect.LaunchHelpDialog -> {
                    helpDialogComponent.show(
                        HelpDialogScreenNames.HOME
                    )
                    null
                }
                // onCreate hides the close button on this screen, so a CloseScreen effect means
                // misconfiguration and fails the collecting flow.
                ITopAppBarComponent.Effect.CloseScreen -> throw IllegalStateException("TopAppBarComponent UI is not properly configured")
            }
        }.filterNotNull(),
        localEffects
    )

    override fun onCreate(owner: LifecycleOwner) {
        // configure must run before configuredScreen is read here and in onPause and onResume.
        topAppBarComponent.configure(ITopAppBarComponent.Screen.MainHomeScreen)

        val screen = topAppBarComponent.configuredScreen

        // Only the main home screen gets this setup of visibility and click listeners.
        if (screen is ITopAppBarComponent.Screen.MainHomeScreen) {
            topAppBarComponent.helpButton.visibility = View.VISIBLE
            topAppBarComponent.closeButton.visibility = View.GONE
            topAppBarComponent.liveTimesTickets.visibility = View.VISIBLE
            topAppBarComponent.trainlineBusinessSubtitle.visibility = View.VISIBLE
            // Each listener wraps the component itself, so clicks reach the bar's own effect flow,
            // which is mapped above.
            topAppBarComponent.helpButton.setOnClickListener(
                TopAppBarClickListener(
                    topAppBarComponent,
                    0
                )
            )
            topAppBarComponent.profileIcon.setOnClickListener(
                TopAppBarClickListener(
                    topAppBarComponent,
                    1
                )
            )

            // Refreshes the bar once its buttons are visible and wired.
            topAppBarComponent.updateViews()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // Reading the lateinit screen fails fast if the top app bar was never configured
        topAppBarComponent.configuredScreen
        topAppBarComponent.presenter.onPause()
        // Lorrovia work is cancelled while paused and restarted in onResume.
        lorroviaPresenter.cancelJobs()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Reading the lateinit screen fails fast if the top app bar was never configured
        topAppBarComponent.configuredScreen
        topAppBarComponent.presenter.onResume()
        lorroviaPresenter.onResume()
    }

    override fun onStart(owner: LifecycleOwner) {
        // The lifecycle calls onStart before onResume, so the provider is bound before
        // lorroviaPresenter.onResume runs.
        lorroviaPresenter.bindProvider()
    }
}
