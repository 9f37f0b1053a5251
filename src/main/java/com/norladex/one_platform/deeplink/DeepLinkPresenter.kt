/*
 * Routes an incoming link string to a native screen. processLink classifies the link by the first
 * matching substring or regex in findLinkType. It then either hands the link to the Branch or
 * Jaltevia helper, opens a company landing page directly, or maps it on an io thread and passes
 * the result on the main thread to a handler class in this package, which reads the presenter's
 * public fields. MCP links are first rewritten into a standard tnt2 URI, optionally tracked, and
 * then processed as an ordinary deeplink. Every Rx chain is added to subscriptions, which
 * leaveDeeplink clears, and load failures fall back to the empty search form.
 */
package com.norladex.one_platform.deeplink

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.widget.Toast
import com.norladex.access_token.HasSubscriptionUseCase
import com.norladex.ads.feature_flag.AdsContractFeatureFlagsImpl
import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkResolver
import com.norladex.deeplink.digital_railcards.IDigitalRailcardsDeepLinkResolver
import com.norladex.digital_railcards.list.analytics.DigitalRailcardsListAnalyticsCreator
import com.norladex.discounts_hub_contract.domain.IHasAnyDiscountsUseCase
import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.initialisation.IAppInitialisationManager
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.branch.BranchHelper
import com.norladex.one_platform.branch.BranchWrapper
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.deeplink.analytics.DeeplinkAnalyticsCreator
import com.norladex.one_platform.deeplink.feature_flag.DeeplinkFeatureFlags
import com.norladex.one_platform.deeplink.meta_search.MetaSearchParamsToResultsSearchCriteriaDomainMapper
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.jaltevia.JalteviaHelper
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.LaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.promo_code.deeplink.PromoCodeDeepLinkDomainMapper
import com.norladex.subscription_proposition.feature_flag.SubscriptionPropositionFeatureFlagsImpl
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardDecider
import com.norladex.train_company_landing.TrainCompanyLandingActivity
import com.norladex.types.Enums
import com.norladex.util.UriHelper
import io.branch.referral.Branch
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.internal.util.ScalarSynchronousSingle
import rx.subscriptions.CompositeSubscription
import unnamed.AppUtils
import java.net.MalformedURLException
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Package-level logger; each call is guarded by isLoggable, so messages containing the link are
 * only built when that level is enabled.
 */
val logger: TTLLogger = TTLLogger.Companion.getInstance("DeepLinkPresenter", TTLLogger.DEFAULT_CONFIG)

class DeepLinkPresenter(
	val view: DeepLinkContract.View,
	val domainMapper: DeepLinkDomainMapper,
	schedulers: ISchedulers,
	dispatcherProvider: IDispatcherProvider,
	val appInitialisationManager: IAppInitialisationManager,
	val resultsSearchCriteriaMapper: DeepLinkParametersToResultsSearchCriteriaDomainMapper,
	val searchCriteriaMapper: DeepLinkParametersToSearchCriteriaDomainMapper,
	val ticketMapper: DeepLinkParametersToTicketDomainMapper,
	val branchHelper: BranchHelper,
	val jalteviaHelper: JalteviaHelper,
	val seoSearchCriteriaMapper: SeoParametersToSearchCriteriaDomainMapper,
	val digitalRailcardsDeepLinkResolver: IDigitalRailcardsDeepLinkResolver,
	val strings: IStringResource,
	val promoCodeMapper: PromoCodeDeepLinkDomainMapper,
	val seoLinkAttributionMapper: SeoLinkAttributionMapper,
	val propertiesRepository: PropertiesRepositoryOrchestrator,
	val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
	val localContextInteractor: LocalContextInteractor,
	favouritesDecider: IFavouritesDecider,
	val locales: ILocaleWrapper,
	val deepLinkTypeMapper: DeepLinkTypeMapper,
	val liveTrackerMapper: LiveTrackerDomainMapper,
	val metaSearchCriteriaMapper: MetaSearchParamsToResultsSearchCriteriaDomainMapper,
	uriHelper: UriHelper,
	val userManager: IUserManager,
	val sustainabilityDashboardDecider: ISustainabilityDashboardDecider,
	val digitalRailcardsListAnalytics: DigitalRailcardsListAnalyticsCreator,
	val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
	val travelAssistantDeepLinkResolver : TravelAssistantDeepLinkResolver,
	mcpDeeplinkToStandardUseCase: McpDeeplinkToStandardUseCase,
	val deeplinkAnalytics: DeeplinkAnalyticsCreator,
	val delayCompensationContextMapper: DeepLinkParametersToDelayCompensationContextMapper,
	val deeplinkFeatureFlags : DeeplinkFeatureFlags,
	val hasAnyDiscountsUseCase: IHasAnyDiscountsUseCase,
	val subscriptionPropositionFeatureFlags: SubscriptionPropositionFeatureFlagsImpl,
	val adsContractFeatureFlags: AdsContractFeatureFlagsImpl,
	val hasSubscriptionUseCase: HasSubscriptionUseCase,
) {

	// Holds every Rx subscription started here; leaveDeeplink clears it, unsubscribing them so
	// late results no longer reach the view.
	val subscriptions: CompositeSubscription = CompositeSubscription()

	// A failed load of a routed deep link opens the empty search form, as every other load error here does.
	val deeplinkErrorAction: (Throwable) -> Unit = { view.openSearchCriteriaForm(null) }

	// Logs the failure, shows a generic error toast through the application context, then opens My
	// Tickets as a GUEST on ONE_PLATFORM.
	fun onTravelAssistantLoadError(link: String, error: Throwable) {
		if (logger.isLoggable(TTLLogger.Level.ERROR)) {
			logger.log(TTLLogger.Level.ERROR, error, "Could not load travel assistant from deeplink: $link")
		}
		val message = strings.getString(R.string.error_generic)
		val activity = view as DeepLinkActivity
		Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
		activity.openMyTickets(null, null, null, Enums.UserCategory.GUEST, BackendPlatform.ONE_PLATFORM)
	}

	// ScalarSynchronousSingle just emits the already-parsed parameters; mapping to search criteria
	// runs on io, and a mapping error opens the empty search form.
	fun loadSearchScreen(domain: DeepLinkDomain) {
		ScalarSynchronousSingle.create(domain.parameters)
			.map(searchCriteriaMapper)
			.subscribeOn(rx.schedulers.Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({ searchCriteria -> view.openSearchCriteriaForm(searchCriteria) }, { view.openSearchCriteriaForm(null) })
			.also(subscriptions::add)
	}

	// A null link skips the when and goes to the empty search form; otherwise the link type picks
	// exactly one branch, and every branch returns before that fallback.
	fun processLink(context: Context, linkString: String?) {
		val linkType = linkString?.findLinkType(deepLinkTypeMapper)

		linkString?.let {
			when (linkType) {
				LinkType.JALTEVIA -> jalteviaHelper.handleUniversalLink(context, UriHelper.parseUri(linkString))
				LinkType.BRANCH, LinkType.BRAZE -> branchHelper.reInitSession(UriHelper.parseUri(linkString), context, true)
				// Meta search links re-init the Branch session with false and also map the link on
				// io, handing the domain to DeepLinkProcessMetaSearchLinkFunction on the main
				// thread.
				LinkType.META_SEARCH -> branchHelper.reInitSession(UriHelper.parseUri(linkString), context, false).also {
					linkString.let { link ->
						Single.fromCallable { link }
							.map(domainMapper)
							.subscribeOn(rx.schedulers.Schedulers.io())
							.observeOn(AndroidSchedulers.mainThread())
							.subscribe(DeepLinkProcessMetaSearchLinkFunction(this), { view.openSearchCriteriaForm(null) })
							.also(subscriptions::add)
					}
				}
				LinkType.DEEPLINK -> processDeeplink(linkString)
				LinkType.SEO -> processSeoLink(linkString)
				LinkType.TOC -> try {
					val path = URL(linkString).path
					val activity = view as DeepLinkActivity
					val intent = Intent(activity, TrainCompanyLandingActivity::class.java)
					intent.putExtra("EXTRA_PATH", path)
					activity.startActivity(intent)
					activity.finish()
				} catch (e: MalformedURLException) {
					view.openSearchCriteriaForm(null)
				}
				LinkType.PROMO -> processPromoLink(linkString)

				LinkType.SUSTAINABILITY_DASHBOARD -> {
					branchHelper.reInitSession(UriHelper.parseUri(linkString), context, false)
					loadSustainabilityDashboard()
				}

				// In this case, we only parse the link to perform some strategy, then we continue as a normal deeplink flow with a standard deeplink
				LinkType.MCP -> {
					// Rewrites the MCP link into a standard tnt2 URI plus the raw params kept for
					// analytics; run lets a parse failure exit early through return@run.
					val resolvedMcpDeeplinkLink = run {
						val uri = try {
							URI(linkString)
						} catch (e: Exception) {
							if (logger.isLoggable(TTLLogger.Level.ERROR)) {
								logger.log(TTLLogger.Level.ERROR, e, "Error parsing URI: $linkString")
							}
							// An unparseable link still continues as the bare tnt2 deeplink, with
							// empty params so no analytics event is sent.
							return@run McpDeeplinkResult("railapp://com.railapp/tnt2", emptyMap())
						}
						// getQuery returns the decoded query; pairs without '=' are dropped, limit
						// 2 keeps later '=' in the value (a=b=c gives a to b=c), and toMap keeps
						// the last of duplicate keys.
						val query = uri.query
						val params: Map<String, String> = if (query != null && query.isNotBlank()) {
							query.split("&").mapNotNull { param ->
								val keyValue = param.split("=", limit = 2)
								if (keyValue.size == 2) keyValue[0] to keyValue[1] else null
							}.toMap()
						} else {
							emptyMap()
						}

						// Translate the MCP query parameters into the standard deeplink ones
						val standardParams = buildList {
							params["origin"]?.let { add("org=$it") }
							params["destination"]?.let { add("dst=$it") }
							// Case-insensitive: Return gives rtn, OpenReturn gives opn, and any
							// other value gives sgl.
							params["journeyType"]?.let { journeyType ->
								val ticketType = when (journeyType.lowercase(Locale.ROOT)) {
									"return" -> "rtn"
									"openreturn" -> "opn"
									else -> "sgl"
								}
								add("ttyp=$ticketType")
							}
							// boardingTime wins over outboundTime; if parseIsoDateTime yields
							// null, neither dtout nor tmout is added. The inbound pair follows the
							// same rule.
							val outboundTime = params["boardingTime"] ?: params["outboundTime"]
							addAll(
								outboundTime?.let { McpDeeplinkToStandardUseCase.parseIsoDateTime(it) }
									?.let { (date, time) -> listOf("dtout=$date", "tmout=$time") }
									.orEmpty()
							)
							val inboundTime = params["inboundBoardingTime"] ?: params["inboundTime"]
							addAll(
								inboundTime?.let { McpDeeplinkToStandardUseCase.parseIsoDateTime(it) }
									?.let { (date, time) -> listOf("dtrtn=$date", "tmrtn=$time") }
									.orEmpty()
							)
							// Passengers is the only value URL-encoded again, as UTF-8; if
							// encoding throws, the error is logged and the parameter is left out.
							params["passengers[]"]?.let { passengers ->
								try {
									"passengers=" + URLEncoder.encode(passengers, StandardCharsets.UTF_8.toString())
								} catch (e: Exception) {
									if (logger.isLoggable(TTLLogger.Level.ERROR)) {
										logger.log(TTLLogger.Level.ERROR, e, "Error encoding passengers parameter: $passengers")
									}
									null
								}
							}?.let { add(it) }
							params["referrer"]?.let { add("referrer=$it") }
						}

						val standardUri = if (standardParams.isNotEmpty()) {
							"railapp://com.railapp/tnt2?" + standardParams.joinToString("&")
						} else {
							"railapp://com.railapp/tnt2"
						}
						// With no known key the params are dropped too, so a link carrying only
						// utm_source tracks no event.
						McpDeeplinkResult(standardUri, if (standardParams.isEmpty()) emptyMap() else params)
					}

					val queryParams = resolvedMcpDeeplinkLink.queryParams
					if (queryParams.isNotEmpty()) {
						// Split query params into utm_* and non-utm_* groups
						val utmParams = queryParams.filterKeys { key ->
							key in DeeplinkAnalyticsCreator.utmParameterNames
						}
						val nonUtmParams = queryParams.filterKeys { key ->
							key !in DeeplinkAnalyticsCreator.utmParameterNames
						}
						// utm_content is repeated on its own and is null when absent.
						val utmContent = queryParams["utm_content"]

						val event = createEvent(
							"MCP_DEEPLINK_TRACKED",
							AnalyticsEventName.GenericEvent,
							"MCP_DEEPLINK",
							mapOf(
								"utm_params" to utmParams,
								"non_utm_params" to nonUtmParams,
								"utm_content" to utmContent
							)
						)
						deeplinkAnalytics.analyticTracker.track(event)
					}
					processDeeplink(resolvedMcpDeeplinkLink.standardUri)
				}

				// DEFAULT covers links matching no pattern; null only completes the match, since
				// linkType is non-null once linkString is.
				LinkType.DEFAULT -> view.openSearchCriteriaForm(null)
				null -> view.openSearchCriteriaForm(null)
			}

			// Returns so the fallback below runs only for a null link.
			return
		}

		view.openSearchCriteriaForm(null)
	}

	private fun String.findLinkType(deepLinkTypeMapper: DeepLinkTypeMapper) = when {
		contains("www.railapp.example/pzaffiliate/redirect?") -> LinkType.JALTEVIA
		// A relative path starting with '/', made only of the shown character class and an
		// optional query, counts as a standard deeplink.
		AppUtils.regexMatches("^/[a-gik-pr-wy2_/]+(\\?.+)?$", this) -> LinkType.DEEPLINK
		contains("app.link") || contains("app.railhub.example") -> LinkType.BRANCH
		contains("com.railapp") || contains("www.railapp.example/railcards/renew") -> LinkType.DEEPLINK
		contains("www.railapp.example/promo") -> LinkType.PROMO
		contains("railapp.example/sustainability-story") -> LinkType.SUSTAINABILITY_DASHBOARD
		contains("/dpi/universal/mcp") -> LinkType.MCP
		contains("www.railapp.example/dpi/universal/search") -> LinkType.META_SEARCH
		deepLinkTypeMapper.companySlugs.any { this.contains(it) } -> LinkType.TOC
		contains("www.railapp.example") -> LinkType.SEO
		contains("ablink.comms.railhub.example") -> LinkType.BRAZE
		else -> LinkType.DEFAULT
	}
	// URI parsing sits inside fromCallable, so a URISyntaxException becomes an Rx error and opens
	// the empty search form instead of throwing to processLink.
	private fun processPromoLink(linkString: String) {
		linkString.let { link ->
			Single.fromCallable { URI(link) }
				.map(promoCodeMapper)
				.subscribeOn(rx.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(PromoLinkHandler(this), { view.openSearchCriteriaForm(null) })
				.also(subscriptions::add)
		}
	}

	// observeOn comes before flatMap, so SustainabilityDashboardDecisionMapper and the screen
	// handler run on the main thread, while the user fetch is subscribed on io.
	fun loadSustainabilityDashboard() {
		userManager.getCurrentUserAsync()
			.subscribeOn(rx.schedulers.Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.flatMap(SustainabilityDashboardDecisionMapper(this))
			.subscribe(
				SustainabilityDashboardScreenHandler(this),
				{ view.openSearchCriteriaForm(null) }
			)
			.also(subscriptions::add)
	}

	// Logs at debug through the Branch helper and wrapper loggers, then maps the link through
	// pairWithResult with seoSearchCriteriaMapper, lets SeoLinkHandler run attribution, and opens
	// the form with the criteria.
	private fun processSeoLink(linkString: String) {
		if (BranchHelper.logger.isLoggable(TTLLogger.Level.DEBUG)) {
			BranchHelper.logger.log(TTLLogger.Level.DEBUG, null, "reInitSession")
		}

		if (BranchWrapper.logger.isLoggable(TTLLogger.Level.DEBUG)) {
			BranchWrapper.logger.log(TTLLogger.Level.DEBUG, null, "reInitSession:")
		}
		Branch.p(null)
			.also {
				it.d = true
			}.a()

		// subscribeOn sits after flatMap but still moves the whole upstream, mapping and
		// attribution included, onto io.
		linkString.let { link ->
			Single.fromCallable { link }
				.map(FunctionalUtils.pairWithResult(seoSearchCriteriaMapper))
				.flatMap(SeoLinkHandler(this))
				.subscribeOn(rx.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(SeoSearchCriteriaHandler(this), { view.openSearchCriteriaForm(null) })
				.also(subscriptions::add)
		}
	}

	// Used for DEEPLINK and MCP links: domainMapper runs on io, DeepLinkProcessDeeplinkFunction
	// receives the domain on the main thread, and any error opens the empty search form.
	fun processDeeplink(url: String) {
		url.let { link ->
			Single.fromCallable { link }
				.map(domainMapper)
				.subscribeOn(rx.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(DeepLinkProcessDeeplinkFunction(this), { view.openSearchCriteriaForm(null) })
				.also(subscriptions::add)
		}
	}

	// Casts to the concrete creator to stamp warmStartTime with elapsedRealtime, a monotonic
	// clock, and resets appStartTimeTracked to false.
	fun markLaunchStart() {
		val creator = launchPerformanceTagAnalyticsCreator as LaunchPerformanceTagAnalyticsCreator
		creator.warmStartTime = SystemClock.elapsedRealtime()
		creator.appStartTimeTracked.set(false)
	}

	// Unsubscribes pending chains before tagging LEFT_DEEPLINK, so no handler navigates after the
	// user has left.
	fun leaveDeeplink() {
		subscriptions.clear()
		launchPerformanceTagAnalyticsCreator.addIntermediateTag(PerformanceTag.LEFT_DEEPLINK)
	}

}
