/*
 * Drives a search-screen banner whose title, body, icon choice and link come from the
 * "search_screen_banner" dynamic config. bind builds a SearchScreenBannerModel once in a
 * coroutine, then either shows its banner through the shared banner presenter or hides the banner
 * view. A click sends the stored URL through the pager presenter's effect handler as a
 * launch-intent effect. Clicks and the first impression are tracked as analytics events labelled
 * with the lowercased title.
 */
package com.norladex.search_screen_banner

import android.net.Uri
import android.view.View
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.banner.BannerContract
import com.norladex.banner.BannerModel
import com.norladex.banner.BannerPresenter
import com.norladex.banner.BannerTrailingIcon
import com.norladex.banner.BannerView
import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.search_screen_banner.analytics.SearchScreenBannerAnalyticsCreator
import com.norladex.search_screen_banner.featureflag.SearchScreenFeatureFlagsImpl
import com.norladex.search_screen_banner.mapper.SearchScreenBannerMapper
import com.norladex.search_screen_banner_pager.ISearchScreenBannerPagerComponent
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Shared by all presenter instances in this file and used only to report clicks that arrive with
 * no model.
 */
private val logger = TTLLogger.getInstance("SearchScreenBannerPresenter", TTLLogger.DEFAULT_CONFIG)

class SearchScreenBannerPresenter(
    private val bannerPresenter: BannerContract.Presenter,
    private val bannerDisplayDecider: SearchScreenBannerDisplayDecider,
    private val bannerMapper: SearchScreenBannerMapper,
    private val analyticsCreator: SearchScreenBannerAnalyticsCreator,
    private val scope: CoroutineScope
) : SearchScreenBannerContract.Presenter, BannerContract.Interactions {

    // Stays null until bind's coroutine builds it, and stays null while the decider reports the
    // banner disabled.
    private var model: SearchScreenBannerModel? = null
    // Must be set before a click arrives with a model present. It must also be a
    // SearchScreenBannerPagerPresenter, because onBannerClicked casts it.
    lateinit var interactions: SearchScreenBannerContract.Interactions
    // Makes repeated trackImpression calls on one instance send only one impression event.
    private var impressionTracked = false

    // Impressions are reported through trackImpression instead of this callback.
    override fun onBannerViewed() = Unit

    // Picks the launch path by exact string match of the model URL against the current
    // environment's two digital railcard URLs. With no model, it logs an IllegalStateException
    // instead of throwing, so the click is ignored.
    override fun onBannerClicked() {
        model?.let {
            val url = it.action.url
            val pagerPresenter = interactions as SearchScreenBannerPagerPresenter
            val appConfigurator = pagerPresenter.appConfigurator
            // Digital railcard links open the punch-out flow, anything else opens in a web view
            when (url) {
                appConfigurator.environmentProvider.getEnvironment().getPrimaryDigitalRailcardsUrl(),
                appConfigurator.environmentProvider.getEnvironment().getSecondaryDigitalRailcardsUrl() -> {
                    val effectHandler = pagerPresenter.interactions
                    val intent = effectHandler.digitalRailcardsPunchOutIntentFactory.newIntent(effectHandler.context, url)
                    effectHandler.effectDispatcher.dispatch(ISearchScreenBannerPagerComponent.Effect.LaunchIntent(intent))
                }
                else -> {
                    val effectHandler = pagerPresenter.interactions
                    val intent = effectHandler.webViewIntentFactory.newIntent(effectHandler.context, Uri.parse(url))
                    effectHandler.effectDispatcher.dispatch(ISearchScreenBannerPagerComponent.Effect.LaunchIntent(intent))
                }
            }
            // Locale.ROOT keeps the label independent of the device language; a title "Railcards
            // Now" is sent as "railcards now".
            val event = createEvent(
                "SEARCH_SCREEN_BANNER_BROADCAST_CLICKED",
                AnalyticsEventName.GenericEvent,
                "SEARCH_SCREEN_BANNER_DEFAULT",
                mapOf("SMART_CONTENT_BANNER_LABEL" to it.banner.title.lowercase(Locale.ROOT))
            )
            (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
        } ?: run {
            val exception = IllegalStateException("Trying to click on view without banner model")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Trying to click on view without banner model")
            }
        }
    }

    // A disabled result leaves model null, so every later bind asks the decider again. An enabled
    // result is reused without reading the config again.
    fun bind() {
        // model may still be null right after bind returns, until this coroutine has run.
        scope.launch {
            if (model == null) {
                model = if (bannerDisplayDecider.isEnabled()) {
                    // Config is read through the mapper's flags, which must be a
                    // SearchScreenFeatureFlagsImpl for this cast.
                    val featureFlagService = (bannerMapper.featureFlags as SearchScreenFeatureFlagsImpl).featureFlagService
                    // Title, body and URL are string config entries, and the leading icon appears
                    // only when "showDigitalTicketImage" is true. The mood, the true flag and the
                    // chevron trailing icon are fixed.
                    SearchScreenBannerModel(
                        BannerModel(
                            featureFlagService.getConfig(
                                DynamicConfigsRequest("search_screen_banner", TypedValueDescriptor.StringValue("title", ""))
                            ),
                            featureFlagService.getConfig(
                                DynamicConfigsRequest("search_screen_banner", TypedValueDescriptor.StringValue("body", ""))
                            ),
                            if (featureFlagService.getConfig(
                                    DynamicConfigsRequest(
                                        "search_screen_banner",
                                        TypedValueDescriptor.BooleanValue("showDigitalTicketImage", false)
                                    )
                                )
                            ) R.drawable.ic_search_screen_banner_icon_default_vector else null,
                            DepotPromoMessageMood.Neutral,
                            true,
                            BannerTrailingIcon.CHEVRON
                        ),
                        SearchScreenBannerAction.SearchBannerClicked(
                            featureFlagService.getConfig(
                                DynamicConfigsRequest("search_screen_banner", TypedValueDescriptor.StringValue("url", ""))
                            )
                        )
                    )
                } else {
                    null
                }
            }
            // With no banner, the view is hidden through the presenter's view binding, which needs
            // the concrete BannerPresenter and BannerView types.
            model?.banner?.let { bannerPresenter.showModel(it) } ?: run {
                ((bannerPresenter as BannerPresenter).view as BannerView).binding.banner.visibility = View.GONE
            }
        }
    }

    // Without a model this does nothing and leaves the flag unset, so a call made before bind
    // finishes can be repeated later and still record the impression.
    fun trackImpression() {
        if (impressionTracked) return
        model?.let {
            val event = createEvent(
                "SEARCH_SCREEN_BANNER_BROADCAST_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "SEARCH_SCREEN_BANNER_DEFAULT",
                mapOf("SMART_CONTENT_BANNER_LABEL" to it.banner.title.lowercase(Locale.ROOT))
            )
            (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
            impressionTracked = true
        }
    }
}
