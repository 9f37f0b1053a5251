/*
 * Turns a smart-content CallToAction into navigation. launch delegates to handleAction, which
 * switches on the action's NativeAction subtype. Each branch then starts an activity, shows a
 * sheet or dialog on the supplied FragmentManager, hands a URL to the deep link launcher, or
 * starts travel inspiration. As a lifecycle observer, on resume it checks the host activity's
 * intent for a forward marker and starts travel inspiration from it. The host must set
 * activityResultRegistryOwner before resume and travelInspirationLauncher before travel
 * inspiration is needed.
 */
package com.norladex.smart_experience_cta

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norladex.car_hire.CarHireActivity
import com.norladex.car_hire.CarHireSearchIntentObject
import com.norladex.car_hire.ICarHireIntentFactory
import com.norladex.deeplink_contract.IDeepLinkLauncher
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeIntentFactory
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.opt_in.sheet.OptInSheetFragment
import com.norladex.opt_in_sheet.contract.IOptInSheetDialogLauncher
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher
import com.norladex.promo_code.contract.model.PromoCodeModel
import com.norladex.season_search_results.ui.view.SeasonSearchResultsActivity
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.ICallToActionLauncher
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction
import com.norladex.subscription_proposition.ui.SubscriptionPropositionActivity
import com.norladex.travel_inspiration_sheet.StartTravelInspirationForResult
import com.norladex.travel_inspiration_sheet.contract.TravelInspirationParams
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory
import org.parceler.Parcels

/**
 * Only onResume is overridden; the other DefaultLifecycleObserver callbacks keep their empty
 * defaults.
 */
class CallToActionLauncher(
    private val callToActionIntentFactory: CallToActionIntentFactory,
    private val deepLinkLauncher: IDeepLinkLauncher,
    private val appConfigurator: AppConfigurator,
    private val promoCodeFlowLauncher: IPromoCodeFlowLauncher,
    private val renewalSheetDialogLauncher: IDigitalRailcardsRenewalSheetDialogLauncher,
    private val optInSheetDialogLauncher: IOptInSheetDialogLauncher,
    private val railcardBuyIntentFactory: IDigitalRailcardsPunchOutIntentFactory,
    private val carHireIntentFactory: ICarHireIntentFactory,
    internal val startTravelInspirationForResult: StartTravelInspirationForResult
) : ICallToActionLauncher, DefaultLifecycleObserver {

    /**
     * Built on first use, which in this class happens only on the ActivityNotFoundException path
     * of openUrl.
     */
    private val logger: TTLLogger by lazy { TTLLogger.getLogger("CallToActionLauncher", TTLLogger.defaultLogger) }
    /**
     * Must be assigned before onResume runs, since reading an unset lateinit throws; it is only
     * used in its Activity form, to read the launching intent.
     */
    lateinit var activityResultRegistryOwner: ActivityResultRegistryOwner

    /**
     * While null, ShowInspiration actions and forwarded travel inspiration intents do nothing.
     */
    var travelInspirationLauncher: ActivityResultLauncher<TravelInspirationParams>? = null

    /**
     * smartContentBannerId becomes handleAction's goalId, which only the ShowInspiration branch
     * reads.
     */
    override fun launch(
        context: Context,
        action: CallToAction,
        manager: FragmentManager?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        smartContentBannerDismissModel: SmartContentBannerDismissModel?,
        smartContentBannerId: String?
    ) = handleAction(context, action, manager, searchCriteria, smartContentBannerDismissModel, smartContentBannerId)

    /**
     * Handles the native action of the given [CallToAction], if there is one.
     */
    fun handleAction(
        context: Context,
        callToAction: CallToAction?,
        manager: FragmentManager?,
        searchCriteria: ResultsSearchCriteriaDomain?,
        bannerDismissModel: SmartContentBannerDismissModel?,
        goalId: String?
    ) {
        // A null callToAction and a CallToAction whose action is null both reach the null branch,
        // so nothing is launched.
        when (val action = callToAction?.action) {
            is NativeAction.OpenWebView -> {
                val url = action.url
                val environment = appConfigurator.configuration.environment
                // Exact string equality decides the route: a URL equal to the environment's
                // primary or secondary URL goes to the railcard punch-out intent, while the same
                // URL with, say, a trailing slash or extra query falls through to openWebView.
                if (url == environment.primaryUrl || url == environment.secondaryUrl) {
                    context.startActivity(railcardBuyIntentFactory.createUrlIntent(context, url))
                } else {
                    openWebView(context, url)
                }
            }
            is NativeAction.OpenDeeplink -> deepLinkLauncher.launch(context, action.url)
            is NativeAction.ShowRailcard -> context.startActivity(callToActionIntentFactory.digitalRailcardListIntentFactory.createIntent(context))
            is NativeAction.ShowCreateAccount -> context.startActivity(callToActionIntentFactory.accountCreationIntentFactory.createIntent(context, bannerDismissModel))
            is NativeAction.OpenExternalBrowser -> openUrl(context, action.url)
            is NativeAction.ShowSubscriptionSignUp -> context.startActivity(Intent(context, SubscriptionPropositionActivity::class.java))
            is NativeAction.ShowFavourites -> context.startActivity(HomeIntentFactory.createNavigationIntent(context, HomeNavigationItemDomain.FAVOURITES))
            is NativeAction.ShowMarketingOptInMessage -> manager?.let { OptInSheetFragment.newInstance().show(it, "OptInSheetFragment") }
            is NativeAction.ShowSeasonsSearchResults -> {
                // No search criteria means no navigation; the criteria are wrapped with Parceler
                // so they fit in a Parcelable extra, and the string key has to stay in step with
                // the receiving activity.
                searchCriteria?.let { searchCriteriaDomain ->
                    val intent = Intent(context, SeasonSearchResultsActivity::class.java)
                    intent.putExtra("EXTRA_SEASON_RESULTS_SEARCH_CRITERIA", Parcels.wrap(searchCriteriaDomain))
                    context.startActivity(intent)
                }
            }
            is NativeAction.CarHire -> {
                val clientId = action.clientId
                val currencyCode = action.currencyCode
                val pickUpLatitude = action.pickUpLat
                val pickUpLongitude = action.pickUpLng
                val pickUpDateTime = action.pickUpDateTime
                val dropOfDateTime = action.returnDateTime
                val orderId = action.orderId + action.orderIdExt
                // Arguments are positional: latitude, longitude, a null third value, client id,
                // currency, combined order id, pick-up time and return time, so reordering them
                // can change meaning without a compile error where types coincide.
                val request = CarHireSearchIntentObject(
                    pickUpLatitude,
                    pickUpLongitude,
                    null,
                    clientId,
                    currencyCode,
                    orderId,
                    pickUpDateTime,
                    dropOfDateTime,
                )
                val intent = Intent(context, CarHireActivity::class.java)
                    .putExtra("EXTRA_CAR_HIRE_SEARCH_REQUEST", request)
                context.startActivity(intent)
            }
            is NativeAction.ShowPromoOnApp -> {
                val promoCode = action.promoCode
                // The promo dialog needs a FragmentManager and is skipped without one; the banner
                // dismiss model goes into PromoCodeModel alongside the code.
                manager?.let {
                    val promoCodeModelWithSource = PromoCodeModel(promoCode, bannerDismissModel)
                    promoCodeFlowLauncher.showPromoCodeDialog(promoCodeModelWithSource, it)
                }
            }

            is NativeAction.DiscountCardRenewal -> {
                // The renewal sheet is built from the action's product id alone and is skipped
                // without a FragmentManager.
                manager?.let {
                    val renewalSheetParams = DigitalRailcardsRenewalSheetIntentObject(action.productId)
                    renewalSheetDialogLauncher.showRenewalSheet(it, renewalSheetParams)
                }
            }

            is NativeAction.ShowInspiration -> {
                // Uses the goal-only form of TravelInspirationParams, whereas onResume also passes
                // a type read from the intent.
                val params = TravelInspirationParams(goalId)
                travelInspirationLauncher?.launch(params)
            }

            null -> Unit
        }
    }

    private fun openWebView(context: Context, url: String) {
        // Uri.parse does not validate its input, so a malformed URL still reaches the web view
        // factory.
        context.startActivity(callToActionIntentFactory.webViewIntentFactory.createIntent(context, Uri.parse(url)))
    }

    /**
     * Offers the URL to any app that handles ACTION_VIEW, such as a browser, and falls back to the
     * in-app web view when none is installed; it is public, so other callers get the same
     * fallback.
     */
    fun openUrl(context: Context, url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(intent)
        } catch (activityNotFound: ActivityNotFoundException) {
            // The warning is only logged when WARN is loggable, but the web view fallback runs
            // either way.
            logger.takeIf { it.isLoggable(TTLLogger.Level.WARN) }?.log(TTLLogger.Level.WARN, activityNotFound, "No partner or browser app installed")
            openWebView(context, url)
        }
    }

    /**
     * Runs on every resume. Nothing happens if the registry owner is not an Activity, has no
     * intent, or its forward_screen extra is not exactly travel_inspiration.
     */
    override fun onResume(owner: LifecycleOwner) {
        (activityResultRegistryOwner as? Activity)?.intent?.takeIf {
            it.getStringExtra("forward_screen") == "travel_inspiration"
        }?.let { intent ->
            intent.removeExtra("forward_screen")
            val goal = intent.getStringExtra("extra_travel_inspiration_goal")
            val type = intent.getStringExtra("extra_travel_inspiration_type")

            val params = TravelInspirationParams(goal, type)
            // If no launcher is set at this point, the marker has already been removed, so this
            // forward is dropped rather than retried on the next resume.
            travelInspirationLauncher?.launch(params)
        }
    }
}
