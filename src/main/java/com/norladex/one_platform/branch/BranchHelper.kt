package com.norladex.one_platform.branch

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import com.norladex.framework.utils.TTLLogger
import com.norladex.initialisation.IBranchHelper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.branch.BranchEventWrapper
import com.norladex.one_platform.analytics.branch.IBranchAnalyticsWrapper
import com.norladex.one_platform.analytics.branch.IBranchWrapper
import com.norladex.one_platform.analytics.branch.LinkAttribution
import com.norladex.one_platform.analytics.branch.LinkParser
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.branch.BranchAnalyticsCreator
import com.norladex.one_platform.analytics.newrelic.branch.BranchDeeplinkTagContext
import com.norladex.one_platform.analytics.newrelic.branch.BranchTag
import com.norladex.one_platform.deeplink.DeepLinkActivity
import org.json.JSONException
import org.json.JSONObject
import rx.Completable
import unnamed.CommonUtils2

class BranchHelper(
    internal val branchWrapper: IBranchWrapper,
    private val branchIntentFactory: IBranchIntentFactory,
    private val analyticsCreator: BranchAnalyticsCreator,
    private val fakeClicker: BranchFakeClicker,
    private val schedulers: ISchedulers,
    internal val keyInteractor: BranchKeyInteractor,
    private val linkParser: LinkParser
) : IBranchAnalyticsWrapper, IBranchHelper {
    /**
     * Creates an attribution link through the wrapper, then passes its URL to fakeClicker.click,
     * wrapped by CommonUtils2.subscribeIoCompletable with the injected schedulers.
     */
    fun attributeLink(linkAttribution: LinkAttribution): Completable {
        // Without an initialised wrapper no link is created and Completable.d() is returned
        // instead.
        if (!branchWrapper.isInitialised) {
            return Completable.d()
        }
        return branchWrapper.createAttributionLink(linkAttribution)
            .j { linkUrl -> CommonUtils2.subscribeIoCompletable(schedulers,
                fakeClicker.click(linkUrl)
            ) }
    }

    /**
     * Passes openHome as false, so a first session that isn't a matched click link never opens the
     * home screen.
     */
    override fun initSession(context: Context, data: Uri?) {
        logger.d { "initSession" }
        val sessionBuilder: IBranchWrapper.InitSessionListener =
            object : IBranchWrapper.InitSessionListener {
                override fun onInitSession(link: String?, params: JSONObject?) {

                    handleSessionData(params, link, context, false)
                }
            }

        logger.d { "initSession: data $data" }
        // The listener captures context, which handleSessionData later uses to start activities.
        branchWrapper.createInitSessionBuilder(data, sessionBuilder).init()
    }

    override fun trackEvent(event: BranchEventWrapper) {
        // Events are dropped, not queued, while the wrapper is uninitialised.
        if (branchWrapper.isInitialised) event.logEvent(branchWrapper.context)
    }

    /**
     * A non-null link skips all parameter parsing, leaving openHome as the only thing that decides
     * whether the home screen opens.
     */
    private fun handleSessionData(params: JSONObject?, link: String?, context: Context, openHome: Boolean){
        if(link == null && params != null){
            // For a missing key optString yields an empty string, which the isNotEmpty check below
            // rejects.
            var deepLinkPath: String?= params.optString("\$deeplink_path")
            val isClickLink = params.optBoolean("+clicked_branch_link",false)
            val isMatchGuaranteed = params.optBoolean("+match_guaranteed", false)

            // Only indicate the tag status if it's related to a clicklink
            if (isClickLink) {
                // Read from +match_guaranteed, the same key as isMatchGuaranteed above.
                val isLinkClicked = params.optBoolean("+match_guaranteed", false)
                val isFirstSession = params.optBoolean("+is_first_session", false)
                val channel = params.optString("~channel")
                val feature = params.optString("~feature")
                val campaign = params.optString("~campaign")
                // The tag is always BRANCH_DEEPLINK_MISMATCH here, carrying the match flag, the
                // first-session flag and the link's channel, feature and campaign.
                val tagContext = BranchDeeplinkTagContext(BranchTag.BRANCH_DEEPLINK_MISMATCH, isLinkClicked, isFirstSession, channel, feature, campaign)
                analyticsCreator.bus.post(AnalyticsEvent(AnalyticsEventType.BRANCH_TAGGING, AnalyticsPage.NO_PAGE, mapOf(AnalyticsParameterKey.BRANCH_TAG_CONTEXT to tagContext)))
            }

            // Compared against the raw path, before the scheme prefix is added below.
            val isGlobalLiveTracker: Boolean = "globallivetracker" == params.optString("\$deeplink_path")

            // A deep link opens only when the path is non-empty and Branch reports both a clicked
            // link and a guaranteed match.
            if(deepLinkPath != null && deepLinkPath.isNotEmpty() && isClickLink && isMatchGuaranteed) {
                if (!deepLinkPath.startsWith("norladex://")) {
                    deepLinkPath = "norladex://" + deepLinkPath
                }

                // The live tracker path is replaced entirely by a fixed URI whose jsonData query
                // value is the URI-encoded trip JSON.
                if (isGlobalLiveTracker) {
                    try {
                        val tripString = params.optString("trip")
                        // Parsing and re-serialising requires trip to hold a JSON object; a
                        // missing or malformed value throws, the error is logged, and the prefixed
                        // path built above is used instead.
                        val tripObj = JSONObject(tripString)
                        val tripJson = tripObj.toString()

                        deepLinkPath =
                            "norladex://com.norladex/globallivetracker?jsonData=" +
                                    Uri.encode(tripJson, "UTF-8")
                    } catch (e: JSONException) {
                        logger.d(e) { "failure trying to parse json: $e" }
                    }
                }

                val intent = Intent(context, DeepLinkActivity::class.java).apply {
                    // NEW_TASK lets startActivity work when context is not an Activity.
                    flags = FLAG_ACTIVITY_NEW_TASK
                    data = Uri.parse(deepLinkPath)
                }
                context.startActivity(intent)
            } else if(openHome){
                with (branchIntentFactory) {
                    // Same home launch as the outer branch, reached when params exist but don't
                    // qualify as a deep link.
                    val intent = homeIntentFactory.createSearchIntentWithCriteria(context, null)
                    intent.flags = FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            }
        }
        else if(openHome) {
            with (branchIntentFactory) {
                val intent = homeIntentFactory.createSearchIntentWithCriteria(context, null)
                intent.flags = FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }

    /**
     * Unlike initSession, the caller chooses openHome, so a result that doesn't open a deep link
     * can still land on the home screen.
     */
    fun reInitSession(data: Uri?, context: Context, openHome: Boolean) {
        logger.d { "reInitSession: data $data" }
        val sessionBuilder: IBranchWrapper.InitSessionListener =
            object : IBranchWrapper.InitSessionListener {
                override fun onInitSession(link: String?, params: JSONObject?) {
                    handleSessionData(params, link, context, openHome)
                }
            }
        logger.d { "reInitSession: data $data" }
        branchWrapper.createInitSessionBuilder(data, sessionBuilder).reInit()
    }

    /**
     * comingFromDeeplink becomes openHome, so a deep-link entry that Branch doesn't match as a
     * guaranteed click opens home.
     */
    override fun handleDeeplink(data: Uri, context: Context, comingFromDeeplink: Boolean) =
        reInitSession(data, context, comingFromDeeplink)

    companion object {
        // Shared across instances; used by both session paths and by the trip JSON failure path.
        internal val logger = TTLLogger.getLogger(BranchHelper::class.java)
    }
}
