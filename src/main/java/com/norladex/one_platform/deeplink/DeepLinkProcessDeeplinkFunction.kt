/*
 * Routes a parsed deep link to its destination by switching on the DeepLinkDomain screen and
 * reading values from its string parameter map. Most branches cast the presenter's view to
 * DeepLinkActivity, build an intent with one of that activity's factories, start it and then
 * finish the activity, so the link handler does not stay in the back stack. Branches that need a
 * mapper, repository or check run an Rx Single on the io scheduler and deliver the result to a
 * handler class on the main thread. Those subscriptions are added to the presenter's
 * subscriptions. Missing parameters, a closed feature gate or an unmatched country mostly fall
 * back to the search form or home.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.core.app.TaskStackBuilder
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.ads.google_ad.modal.AdvertCampaignModalActivity
import com.norladex.deeplink.digital_railcards.DigitalRailcardsDeepLinkIntentObject
import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkResolver
import com.norladex.feature.base.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeIntentFactory
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.location.Countries
import com.norladex.login.contract.TargetScreen
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.rx.rxSingle
import com.norladex.station_search_api.contract.StationSearchApiIntentModel
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.thematicads.ThematicAdsData
import com.norladex.thematicads.ThematicAdsInterstitialActivity
import com.norladex.train_hero.main.presentation.TrainHeroMainActivity
import com.norladex.types.Enums
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import kotlinx.coroutines.Dispatchers
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Holds only the presenter, and reads every collaborator from it on each call, including the view,
 * resolvers, repositories and feature flags.
 */
internal class DeepLinkProcessDeeplinkFunction(private val presenter: DeepLinkPresenter) :
    Function1<DeepLinkDomain, Unit> {
    /**
     * Produces only side effects: an activity start, a call on the view or presenter, or a
     * subscription added. Screens that match no branch reach the empty else branch and nothing
     * happens.
     */
    override fun invoke(domain: DeepLinkDomain) {
        val digitalRailcardsDeepLinkResolver = presenter.digitalRailcardsDeepLinkResolver
        val localContextInteractor = presenter.localContextInteractor
        val userManager = presenter.userManager
        val subscriptions = presenter.subscriptions
        // The view is used through its own methods, and in many branches through a cast to
        // DeepLinkActivity; if the view is some other implementation, that cast throws
        // ClassCastException.
        val taskCompletionListener = presenter.view
        val screen = domain.screen

        val searchLinkArguments = domain.parameters
        when (screen) {
            DeepLinkDomain.Screen.BASKET -> {
                val activity = taskCompletionListener as DeepLinkActivity
                val intent = activity.basketDetailsIntentFactory.createBaseIntent(activity)
                // startActivities launches the array in order, so home sits directly below the
                // basket, and pressing back from the basket returns to home.
                if (activity.isTaskRoot) {
                    // Without a task below, home has to be started underneath the basket
                    activity.startActivities(arrayOf(activity.homeIntentFactory.createHomeIntent(activity), intent))
                } else {
                    activity.startActivity(intent)
                }
                // Starting first and finishing afterwards removes the deep link activity from the
                // back stack; most branches below repeat this start-then-finish order.
                activity.finish()
            }
            DeepLinkDomain.Screen.FAVOURITES -> {
                val country = localContextInteractor.getGeoCountryCode()
                // The comparison ignores case, because the code is uppercased with the default
                // locale first: a geo code of "gb" matches "GB". A null code goes to the fallback,
                // because the safe call yields null rather than "GB".
                if (country?.uppercase(presenter.locales.defaultLocale) == "GB") {
                    val backendId = searchLinkArguments[DeepLinkFavouritesParameters.ID.value]
                    val direction = searchLinkArguments[DeepLinkFavouritesParameters.DIRECTION.value]
                    val activity = taskCompletionListener as DeepLinkActivity
                    val intent = HomeIntentFactory.createNavigationIntent(
                        activity,
                        HomeNavigationItemDomain.FAVOURITES
                    )
                    // A missing parameter and an empty one are both skipped, so the home screen
                    // gets no extra at all rather than an empty string.
                    if (!backendId.isNullOrEmpty()) {
                        intent.putExtra("backend_id_from_intent", backendId)
                    }
                    if (!direction.isNullOrEmpty()) {
                        intent.putExtra("direction_from_intent", direction)
                    }
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    // Fall back
                    taskCompletionListener.openSearchCriteriaForm(null)
                }
            }
            DeepLinkDomain.Screen.REGISTRATION -> {
                val activity = taskCompletionListener as DeepLinkActivity
                activity.startActivity(activity.signUpIntentFactory.createSignUpIntent(activity))
                activity.finish()
            }
            DeepLinkDomain.Screen.DEFAULT -> {
                taskCompletionListener.openSearchCriteriaForm(null)
            }
            DeepLinkDomain.Screen.MY_TICKETS -> {
                // subscribeOn moves the emission and the mapper onto io, so only
                // MyTicketsScreenHandler runs on the main thread; an exception in the mapper goes
                // to deeplinkErrorAction.
                subscriptions.add(
                    Single.just(searchLinkArguments)
                        .map(presenter.ticketMapper)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(MyTicketsScreenHandler(presenter), presenter.deeplinkErrorAction)
                )
            }
            DeepLinkDomain.Screen.MY_ACCOUNT -> {
                taskCompletionListener.openMyAccount()
            }
            DeepLinkDomain.Screen.SEARCH_RESULTS -> {
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "Start new session from deeplink")
                }
                // The new search session has to complete before the parameters are mapped, because
                // andThen subscribes to the Single only after the Completable finishes. A session
                // failure skips the mapper and reaches onSearchResultsError together with the
                // domain.
                subscriptions.add(
                    presenter.propertiesRepository.startNewSearchSession()
                        .andThen(Single.just(searchLinkArguments))
                        .map(presenter.resultsSearchCriteriaMapper)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            SearchResultsScreenHandler(presenter, domain),
                            { presenter.onSearchResultsError(domain, it) }
                        )
                )
            }
            DeepLinkDomain.Screen.SEARCH -> {
                presenter.loadSearchScreen(domain)
            }
            DeepLinkDomain.Screen.ADD_EU_PASSENGER -> {
                val activity = taskCompletionListener as DeepLinkActivity
                val intent = activity.homeIntentFactory.createForwardedSearchIntent(activity, "passenger_picker")
                // CLEAR_TOP removes any activities above an existing instance of the target in the
                // task, instead of stacking a second instance.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity.startActivity(intent)
                activity.finish()
            }
            DeepLinkDomain.Screen.ADD_HOME_STATION -> {
                val activity = taskCompletionListener as DeepLinkActivity
                val intent = activity.stationSearchApiIntentFactory.createIntent(
                    activity,
                    StationSearchApiIntentModel(null, null, StationSelected.HOME, false, false, null, null)
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity.startActivity(intent)
                activity.finish()
            }
            DeepLinkDomain.Screen.TRAVEL_INSPIRATION -> {
                val goal = searchLinkArguments[DeepLinkTravelInspirationParameters.GOAL.value]
                val type = searchLinkArguments[DeepLinkTravelInspirationParameters.TYPE.value]

                // Only goal is required. A missing type is still put as a null string extra.
                if (goal != null) {
                    val activity = taskCompletionListener as DeepLinkActivity
                    val intent = activity.homeIntentFactory.createForwardedSearchIntent(activity, "travel_inspiration")
                    intent.putExtra("extra_travel_inspiration_goal", goal)
                    intent.putExtra("extra_travel_inspiration_type", type)
                    // setFlags replaces any flags the factory set, and NEW_TASK with CLEAR_TASK
                    // empties the whole task, so the forwarded home screen becomes its new root.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    taskCompletionListener.openSearchCriteriaForm(null)
                }
            }
            DeepLinkDomain.Screen.TRAVEL_COMPANION -> {
                // Missing station names become empty strings, while source and scheduled departure
                // stay null when they are absent.
                val originStationName =
                    searchLinkArguments[DeepLinkTravelCompanionParameters.ORIGIN_STATION_NAME.value] ?: ""
                val destinationStationName =
                    searchLinkArguments[DeepLinkTravelCompanionParameters.DESTINATION_STATION_NAME.value] ?: ""
                val source = searchLinkArguments[DeepLinkTravelCompanionParameters.SOURCE.value]
                val scheduledDepartureDateTime =
                    searchLinkArguments[DeepLinkTravelCompanionParameters.SCHEDULED_DEPARTURE_DATETIME.value]
                val activity = taskCompletionListener as DeepLinkActivity
                val intent = activity.homeIntentFactory.createForTravelCompanion(activity)
                intent.putExtra("EXTRA_ORIGIN_STATION_NAME", originStationName)
                intent.putExtra("EXTRA_DESTINATION_STATION_NAME", destinationStationName)
                intent.putExtra("EXTRA_DEEPLINK_SOURCE", source)
                intent.putExtra("EXTRA_SCHEDULED_DEPARTURE_DATETIME", scheduledDepartureDateTime)
                intent.putExtra("EXTRA_SHOW_TRAVEL_COMPANION", true)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(intent)
                activity.finish()
            }
            DeepLinkDomain.Screen.CONNECTING_TRAIN_INFO -> {
                val activity = taskCompletionListener as DeepLinkActivity
                activity.startActivity(
                    activity.connectingTrainInfoIntentFactory.createIntent(activity.applicationContext)
                )
                activity.finish()
            }
            DeepLinkDomain.Screen.SYSTEM_SETTINGS -> {
                val activity = taskCompletionListener as DeepLinkActivity
                val intent = activity.systemSettingsIntentFactory.createIntent(activity, searchLinkArguments)
                // The permission path applies only when the settings factory produced the
                // request-permissions action and the device runs API 33 or higher, where
                // POST_NOTIFICATIONS is a runtime permission. In every other case the intent is
                // started as an ordinary activity.
                if (intent.action == "androidx.activity.result.contract.action.REQUEST_PERMISSIONS" &&
                    Build.VERSION.SDK_INT >= 33
                ) {
                    activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
                    activity.finish()
                } else {
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
            DeepLinkDomain.Screen.SUSTAINABILITY_DASHBOARD -> {
                presenter.loadSustainabilityDashboard()
            }
            DeepLinkDomain.Screen.LIVE_TRACKER -> {
                subscriptions.add(
                    Single.just(searchLinkArguments)
                        .map(presenter.liveTrackerMapper)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(LiveTrackerScreenHandler(presenter), presenter.deeplinkErrorAction)
                )
            }
            DeepLinkDomain.Screen.LOGIN -> {
                // requiresLogin decides the user category: true selects BUSINESS and false selects
                // LEISURE. In both cases the login target is My Account.
                val isBusinessAccount = domain.requiresLogin
                val activity = taskCompletionListener as DeepLinkActivity
                val category = if (isBusinessAccount) Enums.UserCategory.BUSINESS else Enums.UserCategory.LEISURE
                activity.startActivity(activity.loginIntentFactory.createLoginIntent(activity, category, TargetScreen.MY_ACCOUNT))
                activity.finish()
            }
            DeepLinkDomain.Screen.DIGITAL_RAILCARDS -> {
                subscriptions.add(
                    (digitalRailcardsDeepLinkResolver.resolveDefault() as Single<DigitalRailcardsIntentType>)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(DigitalRailcardsDestinationHandler(presenter), presenter.deeplinkErrorAction)
                )
            }
            DeepLinkDomain.Screen.DIGITAL_RAILCARDS_RENEWAL -> {
                subscriptions.add(
                    (digitalRailcardsDeepLinkResolver.resolveWithParameters(searchLinkArguments) as Single<DigitalRailcardsDeepLinkIntentObject?>)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(DigitalRailcardsRenewalHandler(presenter), presenter.deeplinkErrorAction)
                )
            }
            DeepLinkDomain.Screen.DIGITAL_RAILCARDS_BUY_PUNCH_OUT -> {
                val countryCode = localContextInteractor.getGeoCountryCode()
                // Any geo country other than France, including null, saves the United Kingdom
                // code. For example, a geo code of "DE" saves UNITED_KINGDOM.code.
                val punchOutCountryCode = if (countryCode == Countries.FRANCE.code) {
                    Countries.FRANCE.code
                } else {
                    Countries.UNITED_KINGDOM.code
                }
                presenter.punchOutCountryRepository.saveCountryCode(punchOutCountryCode)
                val activity = taskCompletionListener as DeepLinkActivity
                val homeIntent = HomeIntentFactory.createNavigationIntent(
                    activity,
                    HomeNavigationItemDomain.ACCOUNT
                )
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                val railcardIntentMapper = activity.railcardIntentMapper
                // The flow is chosen by a second geo lookup through railcardIntentMapper's own
                // interactor, compared with the literal "FR". This choice does not depend on the
                // code saved above.
                val punchOutIntent = railcardIntentMapper.punchOutIntentFactory.createFlowIntent(
                    activity,
                    if (railcardIntentMapper.localContextInteractor.getGeoCountryCode() == "FR") {
                        DigitalRailcardsPunchOutFlow.FRENCH_RAILCARDS
                    } else {
                        DigitalRailcardsPunchOutFlow.DEFAULT
                    }
                )
                // TaskStackBuilder starts both intents as one stack, with the account tab of home
                // below the punch-out flow, so pressing back from the punch-out flow lands on the
                // account tab.
                val builder = TaskStackBuilder.create(activity)
                builder.addNextIntent(homeIntent)
                builder.addNextIntent(punchOutIntent)
                builder.startActivities()
                activity.finish()
            }
            DeepLinkDomain.Screen.ADVERT_CAMPAIGN -> {
                val type = searchLinkArguments[DeepLinkAdvertCampaignParameters.TYPE.value]
                val id = searchLinkArguments[DeepLinkAdvertCampaignParameters.ID.value]
                // Both type and id must be present. If either is missing, a generic error toast is
                // shown and the search form opens instead; the toast uses the application context.
                if (type != null && id != null) {
                    val activity = taskCompletionListener as DeepLinkActivity
                    val intent = Intent(activity, AdvertCampaignModalActivity::class.java)
                        .putExtra("advert_campaign_type", type)
                        .putExtra("advert_campaign_id", id)
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    val message = presenter.strings.getString(R.string.error_generic)
                    val activity = taskCompletionListener as DeepLinkActivity
                    Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
                    activity.openSearchCriteriaForm(null)
                }
            }
            DeepLinkDomain.Screen.TRAVEL_ASSISTANT -> {
                // The order id is taken from the parameters by the resolver. When it is absent,
                // handleError receives the message and no order request is made.
                val orderId = TravelAssistantDeepLinkResolver.getSlugFromMap("orderId", searchLinkArguments)
                if (orderId == null) {
                    presenter.handleError("missing deeplink order id", null)
                } else {
                    // TravelAssistantDeepLinkHandler flat-maps the fetched order into a second
                    // Single, and only that Single's result reaches
                    // TravelAssistantNavigationHandler. Errors from either stage go to
                    // deeplinkErrorAction.
                    subscriptions.add(
                        presenter.travelAssistantOrderRepository.getOrder(orderId)
                            .flatMap(TravelAssistantDeepLinkHandler(presenter, domain))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(TravelAssistantNavigationHandler(presenter), presenter.deeplinkErrorAction)
                    )
                }
            }
            DeepLinkDomain.Screen.TRAIN_HERO -> {
                val activity = taskCompletionListener as DeepLinkActivity
                // A missing source parameter defaults to "deeplink".
                val source = searchLinkArguments["source"] ?: "deeplink"
                val intent = Intent(activity, TrainHeroMainActivity::class.java)
                intent.putExtra("EXTRA_SOURCE", source)
                activity.startActivity(intent)
                activity.finish()
            }
            DeepLinkDomain.Screen.DISCOUNTS_HUB -> {
                // Only business users reach the discounts hub check; everyone else gets My
                // Account. This return leaves invoke entirely, not just the branch.
                if (!userManager.hasBusinessUser()) {
                    taskCompletionListener.openMyAccount()
                    return
                }
                subscriptions.add(
                    rxSingle(Dispatchers.IO, DiscountsHubCheck(presenter))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(DiscountsHubNavigationHandler(presenter), presenter.deeplinkErrorAction)
                )
            }
            DeepLinkDomain.Screen.DELAY_REPAY_CLAIM_SUMMARY -> {
                // When this gate is closed, guest home opens on ONE_PLATFORM with every optional
                // argument null. When it is open, the mapped delay compensation context goes to
                // DelayCompensationClaimHandler.
                if (presenter.deeplinkFeatureFlags.isFeatureEnabled(
                        FeatureGateRequest("enable_delay_repay_claim_modal_deeplink", false)
                    )
                ) {
                    subscriptions.add(
                        Single.just(searchLinkArguments)
                            .map(presenter.delayCompensationContextMapper)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(DelayCompensationClaimHandler(presenter), presenter.deeplinkErrorAction)
                    )
                } else {
                    taskCompletionListener.openHomeForUser(
                        null,
                        null,
                        null,
                        Enums.UserCategory.GUEST,
                        BackendPlatform.ONE_PLATFORM
                    )
                }
            }
            DeepLinkDomain.Screen.SUBSCRIPTIONS_PROPOSITION -> {
                // Two cases open plain home: the sign-up gate is closed, or the current user is
                // not LEISURE. A null current user also counts as not LEISURE, because the safe
                // call gives null. Only leisure users with the gate open run
                // SubscriptionPropositionCheck.
                if (!presenter.subscriptionPropositionFeatureFlags.isFeatureEnabled(FeatureGateRequest("enable-subscription-sign-up", false))) {
                    val activity = taskCompletionListener as DeepLinkActivity
                    val intent = activity.homeIntentFactory.createHomeIntent(activity)
                    // setFlags replaces the factory's flags with NEW_TASK alone, and CLEAR_TOP is
                    // added on top of that.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activity.startActivity(intent)
                    activity.finish()
                } else if (userManager.getCurrentUser()?.userCategory != Enums.UserCategory.LEISURE) {
                    val activity = taskCompletionListener as DeepLinkActivity
                    val intent = activity.homeIntentFactory.createHomeIntent(activity)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    subscriptions.add(
                        rxSingle(Dispatchers.IO, SubscriptionPropositionCheck(presenter))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(SubscriptionPropositionNavigationHandler(presenter), presenter.deeplinkErrorAction)
                    )
                }
            }
            DeepLinkDomain.Screen.THEMATIC_ADS -> {
                if (!presenter.adsContractFeatureFlags.isFeatureEnabled(FeatureGateRequest("thematic_ads_mvp_enabled", false))) {
                    taskCompletionListener.openSearchCriteriaForm(null)
                } else {
                    val activity = taskCompletionListener as DeepLinkActivity
                    // A blank or missing id makes data null, and the interstitial is still started
                    // with a null extra. org and dst default to empty strings, while the other
                    // fields may stay null.
                    val id = searchLinkArguments["id"]?.takeUnless { it.isBlank() }
                    val data = if (id != null) {
                        ThematicAdsData(
                            id,
                            searchLinkArguments["adUnitId"],
                            searchLinkArguments["creativeId"],
                            searchLinkArguments["lineId"],
                            searchLinkArguments["org"] ?: "",
                            searchLinkArguments["dst"] ?: "",
                            searchLinkArguments["col"],
                            searchLinkArguments["url"]
                        )
                    } else {
                        null
                    }
                    val intent = Intent(activity, ThematicAdsInterstitialActivity::class.java)
                        .putExtra("com.norladex.home.thematicads.EXTRA_THEMATIC_ADS_DATA", data)
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
            else -> {
            }
        }
    }
}
