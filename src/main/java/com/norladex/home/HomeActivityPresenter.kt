/*
 * Presenter for the home activity. It maps selected bottom-navigation ids to domain items, decides
 * whether the mini tracker, Travel Companion and overlays are visible, controls how accessibility
 * treats the background views, and keeps the account tab badge current. Most methods cast the view
 * contract to HomeActivity and act on its widgets directly. Rx subscriptions for login state and
 * the account feed collect in feedSubscriptions, which onDestroy clears; coroutine work runs in
 * the injected scope. Deeplink Travel Companion loading is tracked by isTravelCompanionShowing and
 * pendingTravelCompanionData; initTravelCompanionFromDeeplink sets both and
 * onTravelCompanionFetched clears them.
 */
package com.norladex.home

import android.net.NetworkInfo
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.braze.events.FeedUpdatedEvent
import com.google.android.material.snackbar.Snackbar
import com.norladex.autodetect_find_my_train.domain.usecase.IShouldShowAutodetectFindMyTrainUseCase
import com.norladex.discounts_hub_contract.domain.ICheckAndSetUserDiscountsDataUseCase
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.analytics.HomeActivityAnalyticsTracker
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.home.domain.companion.UpdateCurrentScreenUseCase
import com.norladex.home.domain.companion.toSelectedJourneyDomain
import com.norladex.home.feature_flag.HomeFeatureFlags
import com.norladex.home.navigation.NavigationDescriptorsMapper
import com.norladex.home.pages.HomeNavigationItemDescriptor
import com.norladex.home.pages.IsFallbackNeededInMemoryDataStore
import com.norladex.home.travel_plans_info_modal.domain.usecase.ShouldDisplayTravelPlansInfoModalV2UseCase
import com.norladex.inapp_messages.news_feed.AppboyNewsFeedInteractor
import com.norladex.inapp_messages_contract.NewsFeedInteractor
import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor
import com.norladex.mass.LocalContextInteractor
import com.norladex.mini_tracker_contract.IMiniTrackerComponent
import com.norladex.mini_tracker_cta.usecase.RemoveStaleTrackedTripsUseCase
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.wrapper.DataConnectedWrapper
import com.norladex.one_platform.appboy.AppboyWrapper
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.one_platform.my_tickets.domain.usecase.IFindJourneyDetailsUseCase
import com.norladex.lorrovia.sdux.CustomLorroviaData
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.promo_code.contract.deeplink.PromoCodeDeepLinkDomain
import com.norladex.travel_companion.ui.data.TravelCompanionStatus
import java.util.Locale
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.profile_progression.contract.IIsProfileProgressionCompletedUseCase
import com.norladex.profile_progression.contract.IProfileProgressionEnabledUseCase
import com.norladex.profile_progression.contract.IUpdateProgressionCompletedUseCase
import com.norladex.promo_code.deeplink.PromoCodeDeepLinkDomainToModelMapper
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import com.norladex.testtrack_contract.ISendTestTrackStatusEventUseCase
import com.norladex.testtrack_contract.IShouldShowTestTrackBadgeUseCase
import com.norladex.travel_companion.TravelCompanionFetchResult
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator
import com.norladex.travel_companion.domain.SelectedJourneyInMemoryStore
import com.norladex.travel_companion.domain.usecase.ShouldShowMiniTrackerUseCase
import com.norladex.travel_companion.domain.usecase.ShouldShowTravelCompanionUseCase
import com.norladex.travel_companion.ui.model.CurrentPage
import com.norladex.types.Enums
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.util.IntervalTimer
import com.norladex.webview.LocaleWorkaroundHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rx.Observable
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2
import java.util.concurrent.CancellationException

/**
 * Package-level logger; AccountNavigationIconTask logs its errors through it as well, so both use
 * the HomeActivityPresenter tag.
 */
internal val logger: TTLLogger = TTLLogger.getInstance("HomeActivityPresenter", TTLLogger.defaultLevel)
val accountDescriptionRes: Int = R.string.tab_account_description
val loginLabelRes: Int = R.string.login_log_in

/**
 * Many collaborators are internal so that helpers in this package, such as
 * AccountNavigationIconTask, ComponentsVisibilityUpdate and NavigationItemUpdate, can reach them
 * through the presenter.
 */
class HomeActivityPresenter(
    internal val view: HomeActivityContract.View,
    internal val navigationDescriptorsMapper: NavigationDescriptorsMapper,
    internal val lastNavigationItemInteractor: LastNavigationItemInteractor,
    private val newsFeedInteractor: NewsFeedInteractor,
    internal val schedulers: ISchedulers,
    internal val stringResource: IStringResource,
    private val analyticsTracker: HomeActivityAnalyticsTracker,
    internal val localContextInteractor: LocalContextInteractor,
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val intervalTimer: IntervalTimer,
    internal val userManager: IUserManager,
    internal val removeStaleTrackedTripsUseCase: RemoveStaleTrackedTripsUseCase,
    private val privacyConsentManager: IPrivacyConsentManager,
    private val promoCodeDeepLinkMapper: PromoCodeDeepLinkDomainToModelMapper,
    private val homeFeatureFlags: HomeFeatureFlags,
    internal val sustainabilityDashboardDecider: ISustainabilityDashboardDecider,
    internal val miniTrackerComponent: IMiniTrackerComponent,
    internal val shouldShowMiniTrackerUseCase: ShouldShowMiniTrackerUseCase,
    internal val shouldShowTravelCompanionUseCase: ShouldShowTravelCompanionUseCase,
    internal val travelCompanionUpdateNotifier: TravelCompanionUpdateNotifier,
    private val homeScreenVisibleComponentStateNotifier: HomeScreenVisibleComponentStateNotifier,
    private val coroutineScope: CoroutineScope,
    private val localeWrapper: ILocaleWrapper,
    private val localeWorkaroundHelper: LocaleWorkaroundHelper,
    internal val shouldDisplayTravelPlansInfoModalV2UseCase: ShouldDisplayTravelPlansInfoModalV2UseCase,
    internal val dispatcherProvider: IDispatcherProvider,
    internal val profileProgressionEnabledUseCase: IProfileProgressionEnabledUseCase,
    internal val isProfileProgressionCompletedUseCase: IIsProfileProgressionCompletedUseCase,
    internal val updateProgressionCompletedUseCase: IUpdateProgressionCompletedUseCase,
    internal val shouldShowAutodetectFindMyTrainUseCase: IShouldShowAutodetectFindMyTrainUseCase,
    private val updateCurrentScreenUseCase: UpdateCurrentScreenUseCase,
    internal val lorroviaPresenter: ILorroviaContract.Presenter,
    private val sendTestTrackStatusEventUseCase: ISendTestTrackStatusEventUseCase,
    internal val shouldShowTestTrackBadgeUseCase: IShouldShowTestTrackBadgeUseCase,
    internal val pushNotificationPermissionTrackerInteractor: IPushNotificationPermissionTrackerInteractor,
    private val buildVersionProvider: BuildVersionProvider,
    internal val checkAndSetUserDiscountsDataUseCase: ICheckAndSetUserDiscountsDataUseCase,
    private val isFallbackNeededInMemoryDataStore: IsFallbackNeededInMemoryDataStore,
    private val selectedJourneyInMemoryStore: SelectedJourneyInMemoryStore,
    internal val travelCompanionAnalyticsCreator: TravelCompanionAnalyticsCreator,
    private val findValidItineraryForDeeplinkUseCase: IFindJourneyDetailsUseCase,
) : HomeActivityContract.Presenter, IAccountEventListeners, ILorroviaContract.Interactions {
    // Holds the login-state and account-icon subscriptions. clear() in onDestroy unsubscribes them
    // but leaves the composite open, so later additions still work.
    internal val feedSubscriptions = CompositeSubscription()
    private var loggedInSubscription: Subscription? = null
    private var isFeedRefreshPending: Boolean = false

    private var isInitialised = false

    internal var pendingDeeplinkProductId: String? = null

    // Written by AccountNavigationIconTask on each feed emission; it is true exactly when the feed
    // reports at least one new message.
    internal var isNavigationRestored = false

    // Travel Companion initialization with timeout
    private var travelCompanionTimeoutJob: Job? = null
    // Deeplink data waiting for a Travel Companion result. It is set by
    // initTravelCompanionFromDeeplink and read and cleared by the next onTravelCompanionFetched,
    // or cleared at once when the component will not show.
    private var pendingTravelCompanionData: TravelCompanionIntentData? = null
    internal var isTravelCompanionEnabled: Boolean = false

    // Links menu action ids to domain items; while it is null, findNavigationItem resolves every
    // id to SEARCH.
    internal var navigationDescriptors: List<HomeNavigationItemDescriptor>? = null
    internal var visibleNavigationItems: List<HomeNavigationItemDescriptor>? = null

    // Looks up the journey named by the deeplink's order, itinerary and journey ids and returns
    // the id of the itinerary's first product. It returns null when the lookup fails or any step
    // of that chain is missing or empty.
    internal suspend fun getProductIdForDeeplink(data: TravelCompanionIntentData): String? {
        // Timeouts and other failures yield no product id; any other cancellation is rethrown
        val journeyDetails = try {
            Either.Success(
                findValidItineraryForDeeplinkUseCase(data.orderId, data.itineraryId, data.journeyId)
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this catch
            // must stay ahead of the next one; otherwise timeouts would be rethrown instead of
            // becoming an error.
            Either.Error(e)
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; swallowing it would let a cancelled
            // caller carry on as if the lookup had merely failed.
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        // Products [A, B] yield A's id, an empty product list yields null, and an Error yields
        // null through getOrNull.
        return journeyDetails.getOrNull()?.itinerary?.products?.firstOrNull()?.id
    }

    // Only when the use case allows it does this point the Travel Companion view model at the page
    // derived from the selected tab and refresh it; otherwise nothing happens.
    internal suspend fun initTravelCompanion() {
        val isVisible = shouldShowTravelCompanionUseCase.shouldShowTravelCompanion()
        if (isVisible) {
            val currentPage = getCurrentPage()
            val homeActivity = view as HomeActivity
            val travelCompanionViewModel = homeActivity.travelCompanionViewModel
            travelCompanionViewModel.observe(currentPage)
            travelCompanionViewModel.refresh()
        }
    }

    /**
     * Same as [initTravelCompanion] but with behaviour for when the user arrives from a Travel
     * Companion deeplink: shows a loading indicator and reports an empty result once the timeout
     * has elapsed.
     */
    internal suspend fun initTravelCompanionFromDeeplink(data: TravelCompanionIntentData) {
        // Set first and cleared on the not-visible path, so an early return leaves no stale
        // deeplink for onTravelCompanionFetched to act on.
        pendingTravelCompanionData = data
        val isVisible = shouldShowTravelCompanionUseCase.shouldShowTravelCompanion()
        if (!isVisible) {
            pendingTravelCompanionData = null
            return
        }

        // Set before the accessibility update below so the background views drop out of TalkBack's
        // reach while loading.
        isTravelCompanionShowing = true

        val homeActivity = view as HomeActivity

        homeActivity.loadingOverlay?.visibility = View.VISIBLE
        // Sends a focused event from the progress bar so accessibility services notice the loading
        // state.
        homeActivity.progressBar?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        updateAccessibilityImportance()

        // Store the selected journey from the deeplink data
        selectedJourneyInMemoryStore.selectedJourney = data.toSelectedJourneyDomain()

        val currentPage = getCurrentPage()
        val travelCompanionViewModel = homeActivity.travelCompanionViewModel
        travelCompanionViewModel.observe(currentPage)
        travelCompanionViewModel.refresh()

        // Wait 5 seconds, then track the elapsed timeout and report an empty result
        delay(5_000)
        // Launched as a separate coroutine so tracking does not hold up the result reported below.
        coroutineScope.launch {
            trackTimeoutElapsed(data)
        }

        // Always reports EMPTY once the wait ends, whatever the view model delivered meanwhile. If
        // no earlier fetch consumed the pending data, this shows the deeplink result. If the
        // calling coroutine is cancelled during the delay, this line never runs and the loading
        // overlay stays visible.
        onTravelCompanionFetched(TravelCompanionFetchResult.EMPTY)
    }

    // An id missing from the descriptors resolves to SEARCH.
    override fun getCurrentNavigationItem(): HomeNavigationItemDomain = findNavigationItem((view as HomeActivity).selectedItemId)

    // A null item is ignored.
    override fun selectNavigationItem(homeNavigationItemDomain: HomeNavigationItemDomain?) {
        homeNavigationItemDomain?.let(::navigateToItem)
    }

    // Treats the argument as a menu action id, not a list position.
    override fun selectTab(i: Int) = updateComponentsVisibility(i)

    // Cancels the login and account-icon subscriptions; the coroutine work is not touched here.
    override fun onDestroy() = feedSubscriptions.clear()

    override fun onFeedbackSent() = showFeedbackSentMessage()

    // No file calls these.
    override fun handlePromoCodeDeepLink(promoCodeDeepLinkDomain: PromoCodeDeepLinkDomain?) {}
    override fun onBottomSheetSlide(f: Float) {}
    override fun onLoaded() {}
    override fun onLocalesChanged(list: List<Locale>, list2: List<Locale>) {}
    override fun onNetworkStateChanged(z: Boolean) {}
    override fun onReturnToHome() {}
    override fun onSearchCriteriaChanged(searchCriteriaDomain: SearchCriteriaDomain?) {}
    override fun onSearchOpened() {}
    override fun onSignInStateChanged(z: Boolean) {}
    override fun onLorroviaDataReceived(customLorroviaData: CustomLorroviaData) {}
    override fun openUrl(str: String) {}
    override fun refresh() {}
    override fun updateTravelCompanion(z: Boolean, travelCompanionStatus: TravelCompanionStatus) {}
    override fun onClose() {}

    // If the activity has no root layout, no snackbar is shown.
    fun showFeedbackSentMessage() {
        val message = stringResource.getString(R.string.home_feedback_sent_snackbar_message)
        (view as HomeActivity).rootLayout?.let {
            Snackbar.make(it, message, Snackbar.LENGTH_SHORT).show()
        }
    }

    // Every account event re-checks login state and rebuilds the badge stream, whatever the event
    // type or user.
    override fun onAccountEvent(event: Enums.AccountEvent, userDomain: UserDomain) {
        checkLoggedInState()
        updateAccountNavigationIcon()
    }

    fun onAccountChanged() {
    }

    // Reads userManager.isLoggedIn only when subscribed, on whatever schedulers
    // CommonUtils2.applySchedulers sets. It delivers the result to LoggedInStateSubscriber on the
    // main thread, and the subscription joins feedSubscriptions so onDestroy can cancel it.
    fun checkLoggedInState() {
        val isLoggedInSingle = Single.create<Boolean> { subscriber ->
            subscriber.onSuccess(userManager.isLoggedIn)
        }
        val checkLoggedInSubscription = CommonUtils2.applySchedulers(schedulers, isLoggedInSingle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoggedInStateSubscriber(this))

        feedSubscriptions.add(checkLoggedInSubscription)
    }

    // Linear search by action id that never returns null. For example, with descriptors [(id 7,
    // MY_TICKETS)], id 7 gives MY_TICKETS and id 9 gives SEARCH.
    fun findNavigationItem(navigationItem: Int): HomeNavigationItemDomain {
        return navigationDescriptors?.find { it.actionId == navigationItem }?.item
            ?: HomeNavigationItemDomain.SEARCH
    }

    // Collapses items into three pages: SEARCH, MY_TICKETS, and OTHER for everything else, such as
    // FAVOURITES or ACCOUNT. An unknown selection resolves to SEARCH first.
    fun getCurrentPage(): CurrentPage {
        val domainItem = findNavigationItem((view as HomeActivity).selectedItemId)
        return when (domainItem) {
            HomeNavigationItemDomain.SEARCH -> CurrentPage.SEARCH
            HomeNavigationItemDomain.MY_TICKETS -> CurrentPage.MY_TICKETS
            else -> CurrentPage.OTHER
        }
    }

    // Ends the loading phase in every case by dropping the timeout job, clearing the showing flag,
    // hiding the overlay and restoring accessibility. Pending deeplink data is used only once: the
    // deeplink result appears for an EMPTY fetch only, other results just discard the data, and
    // later calls find nothing pending.
    fun onTravelCompanionFetched(fetchResult: TravelCompanionFetchResult) {
        // Cancel any pending timeout
        travelCompanionTimeoutJob?.cancel()
        travelCompanionTimeoutJob = null

        // Must be cleared before updateAccessibilityImportance, which reads it to decide whether
        // the background views stay hidden.
        isTravelCompanionShowing = false

        val homeActivity = view as HomeActivity
        homeActivity.loadingOverlay?.visibility = View.GONE
        updateAccessibilityImportance()

        val deeplinkData = pendingTravelCompanionData
        if (deeplinkData != null) {
            pendingTravelCompanionData = null
            if (fetchResult == TravelCompanionFetchResult.EMPTY) {
                homeActivity.showTravelCompanionDeeplinkResult(deeplinkData)
            }
        }
    }

    // Publishes which component is visible through the shared state holder. Showing only changes
    // the state. Hiding also closes any overlay, which recomputes accessibility, and restores the
    // navigation bar to full opacity.
    fun setTravelCompanionVisible(visible: Boolean) {
        val visibleComponentStateHolder = homeScreenVisibleComponentStateNotifier.visibleComponentStateHolder
        if(visible) {
            visibleComponentStateHolder.mutableState.value = HomeScreenVisibleComponentState.TRAVEL_COMPANION_SHOWN
            return
        }
        setOverlayShowing(false)
        visibleComponentStateHolder.mutableState.value = HomeScreenVisibleComponentState.OTHERS_SHOWN
        (view as HomeActivity).setNavigationViewAlpha(1f)
    }

    // Stores the selected item's enum name under the key LastNavigationItemPreferenceInteractor
    // reads back, so an unknown selection is saved as SEARCH. The injected interactor must be
    // LastNavigationItemPreferenceInteractor, otherwise the cast throws.
    fun saveLastNavigationItem() {
        val domainItem = findNavigationItem((view as HomeActivity).selectedItemId)
        val preferenceInteractor = lastNavigationItemInteractor as LastNavigationItemPreferenceInteractor
        val preferences = preferenceInteractor.ttlSharedPreferences
        preferences.putString(LastNavigationItemPreferenceInteractor.LAST_NAVIGATION_ITEM_KEY, domainItem.name)
        preferences.apply()
    }

    // Reuses the mounted fragment only when the requested item is already selected and the
    // fallback flag is off. For example, tapping MY_TICKETS while on MY_TICKETS refreshes it in
    // place, while tapping it from SEARCH switches through selectNavigationItem.
    internal fun navigateToItem(navigationItem: HomeNavigationItemDomain) {
        val items = view as HomeActivity
        val selectedItem = items.selectedItemId
        val canReuseFragment = navigationDescriptors.orEmpty().any {
            it.item == navigationItem && it.actionId == selectedItem
        }

        if (!canReuseFragment || isFallbackNeededInMemoryDataStore.isFallbackNeeded.get()) {
            // the fragment for this item is either not currently mounted in the backstack
            // or its in-memory data is no longer available - reinstate it to force it to refresh
            items.selectNavigationItem(navigationItem)
            return
        }

        // If no fragment is found for the item, nothing happens.
        items.findFragmentForItem(navigationItem)?.refresh()
    }

    // Re-registers the feed interactor with Braze and requests a feed refresh. It then combines
    // the feed, the current-user result and a third source into one stream, which
    // AccountNavigationIconTask turns into the account badge. The interactor must be
    // AppboyNewsFeedInteractor with an AppboyWrapper, otherwise the casts throw.
    fun updateAccountNavigationIcon() {
        val appboyNewsFeedInteractor = newsFeedInteractor as AppboyNewsFeedInteractor
        val appboyWrapper = appboyNewsFeedInteractor.appboyWrapper as AppboyWrapper
        // Each Braze step has its own guard. Removing the subscription before adding it keeps a
        // single registration across repeated calls. When Braze is not initialised, all three
        // steps are skipped but the stream below is still built.
        if (appboyWrapper.isInitialised) {
            appboyWrapper.braze.removeSingleSubscription(appboyNewsFeedInteractor, FeedUpdatedEvent::class.java)
        }
        if (appboyWrapper.isInitialised) {
            appboyWrapper.braze.subscribeToFeedUpdates(appboyNewsFeedInteractor)
        }
        if (appboyWrapper.isInitialised) {
            val activeNetworkInfo: NetworkInfo? =
                (appboyWrapper.dataConnectedWrapper as DataConnectedWrapper).connectivityManager.activeNetworkInfo
            // No active network, or one that is not connected, falls back to the cached feed.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                appboyWrapper.braze.requestFeedRefresh()
            } else {
                appboyWrapper.braze.requestFeedRefreshFromCache()
            }
        }

        val newsFeedTask = appboyNewsFeedInteractor.feedObservable

        // The user is mapped through UpdateAccountNavigationIconFunction, and its result becomes
        // the second source of the combined stream.
        val accountNavIconUpdater = userManager.currentUserAsync
                .map(UpdateAccountNavigationIconFunction(this))

        val accountIconTask = accountNavIconUpdater.toObservable()
        val cachedUserTask = Single.create(AccountNavigationIconTask(this)).toObservable()

        // aggregate the three tasks together into an Observable representing a
        // stream of values that we are still interested in
        val accountIconCombiner = AccountIconCombiner(this)
        // combineLatest waits until all three sources have emitted once, then emits again whenever
        // any of them does, with AccountIconCombiner merging the latest values.
        val updateAccountObservable =
            Observable.combineLatest(newsFeedTask, accountIconTask, cachedUserTask, accountIconCombiner)

        // subscribe to Observable and do something sensible with each emitted value
        val updateAccountSubscription = updateAccountObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AccountNavigationIconTask(this))

        // Added with the other feed subscriptions so onDestroy stops badge updates; each call adds
        // one more subscription to the composite.
        feedSubscriptions.add(updateAccountSubscription)
    }

    // For SEARCH and MY_TICKETS, asks the use cases in a coroutine and shows whatever they allow.
    // For FAVOURITES and ACCOUNT, hides both immediately. Any item not listed leaves visibility as
    // it is, and an unknown id counts as SEARCH.
    fun updateComponentsVisibility(navigationItem: Int) {
        when (findNavigationItem(navigationItem)) {
            HomeNavigationItemDomain.SEARCH, HomeNavigationItemDomain.MY_TICKETS -> {
                coroutineScope.launch {
                    val homeActivity = view as HomeActivity
                    homeActivity.setMiniTrackerVisible(shouldShowMiniTrackerUseCase.shouldShowMiniTracker())
                    homeActivity.setTravelCompanionVisible(shouldShowTravelCompanionUseCase.shouldShowTravelCompanion())
                }
            }
            HomeNavigationItemDomain.FAVOURITES, HomeNavigationItemDomain.ACCOUNT -> {
                view.let { view ->
                    (view as HomeActivity).setMiniTrackerVisible(false)
                    view.setTravelCompanionVisible(false)
                }
            }
        }
    }

    fun updateAccessibilityImportance() {
        // When an overlay is shown or the Travel Companion compose view is shown, hide the background
        // views from the accessibility tree so Talkback's linear navigation only walks the overlay.
        val shouldRestrictAccessibility = (isTravelCompanionShowing || isOverlayShowing)
        val accessibilityImportance = if (shouldRestrictAccessibility) {
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        } else {
            View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }
        val homeView = view as HomeActivity
        homeView.fragmentContainer?.importantForAccessibility = accessibilityImportance
        homeView.miniTrackerView?.importantForAccessibility = accessibilityImportance
        homeView.bottomNavigationView?.importantForAccessibility = accessibilityImportance

        homeView.snowView?.importantForAccessibility = accessibilityImportance

        // Worked cases: an overlay alone hides the four background views but leaves this view on
        // AUTO. With the Travel Companion showing, all five views get NO_HIDE_DESCENDANTS. With
        // neither, all five return to AUTO.
        homeView.travelCompanionComposeView?.importantForAccessibility = if (isTravelCompanionShowing) {
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        } else {
            View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        }
    }

    // Set true only by the deeplink path and false by onTravelCompanionFetched.
    private var isTravelCompanionShowing: Boolean = false
    // Changed only through setOverlayShowing, so accessibility is always recomputed with it.
    private var isOverlayShowing: Boolean = false
    // Recomputes accessibility on every call. Focus moves only on a false-to-true change while the
    // Travel Companion is not showing, so repeated true calls do not keep grabbing focus.
    fun setOverlayShowing(overlayShowing: Boolean) {
        val wasOverlayShowing = isOverlayShowing
        isOverlayShowing = overlayShowing
        updateAccessibilityImportance()

        // Move accessibility focus into the newly shown overlay, unless the Travel Companion is showing.
        if (overlayShowing && !wasOverlayShowing && !isTravelCompanionShowing) {
            val homeActivity = view as HomeActivity
            // Posted so the focus action runs on a later main-thread pass, after the current
            // changes. If travelCompanionComposeView is null, nothing is posted and focus stays
            // where it is.
            homeActivity.travelCompanionComposeView?.post {
                homeActivity.findViewById<View>(android.R.id.content)?.performAccessibilityAction(
                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null
                )
            }
        }
    }
}
