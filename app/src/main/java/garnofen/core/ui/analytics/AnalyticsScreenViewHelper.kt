package garnofen.core.ui.analytics

import garnofen.core.data.scope.Engine
import garnofen.external.model.CTUtmParameters
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.garnofen.analytics_tracker.tracker.UTMParams
import com.snowplowanalytics.snowplow.event.AbstractEvent
import com.snowplowanalytics.snowplow.event.ScreenView
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

/**
 * Helper class to track a screen view event. This class internally calls the tracker passed in, which in turn
 * calls the library.
 *
 *
 * This class takes in the engine and extracts the information required to add to the
 * event.
 */
class AnalyticsScreenViewHelper(
        private val analyticsTracker: AnalyticsTracker,
        private val engine: Engine,
        private val utmParams: CTUtmParameters?) {

    /**
     * Track a screen view with the given name to indicate a change in screen.
     *
     * @param screenName The name of the screen which has been changed to.
     */
    fun trackScreenView(screenName: String) {
        val engineLoadId = engine.engineLoadID
        val correlationId = engine.uniqueID
        val sessionId = engine.sessionID
        val queryId = engine.queryID

        var trackerUtmParams: UTMParams? = null
        if (utmParams != null) {
            trackerUtmParams = UTMParams(utmParams.utmSource, utmParams.utmMedium,
                    utmParams.utmCampaign, utmParams.utmTerm, utmParams.utmContent
            )
        }

        val screenViewEvent: AbstractEvent = ScreenView(screenName)

        val context = java.util.HashMap<String, String>()
        // Null or empty engine ids are left out of the ct_ids context rather than sent as blank
        // values.
        if (engineLoadId != null && engineLoadId.length > 0) {
            context.put("eid", engineLoadId)
        }
        if (correlationId != null && correlationId.length > 0) {
            context.put("cid", correlationId)
        }
        if (sessionId != null && sessionId.length > 0) {
            context.put("sid", sessionId)
        }
        if (queryId != null && queryId.length > 0) {
            context.put("qid", queryId)
        }
        // add the clientId to the context object
        context.put("clientid", analyticsTracker.appId)
        // add the engine to the context object
        context.put("engine", "ANDROID-V1")
        // add the version of the engine to the context object
        context.put("engver", "16.11.0")

        // clientid, engine and engver are always present, so this context is sent even when every
        // engine id is missing.
        val garnofenIdsContext = SelfDescribingJson(
                "iglu:com.garnofen.ctiglu/ct_ids/jsonschema/1-0-1", context)
        screenViewEvent.contexts.add(garnofenIdsContext)

        //context with page name
        val contexts = java.util.HashMap<String, String>()
        // An empty screen name leaves out page_name, but the page_name context is still attached
        // with an empty map.
        if (screenName.length > 0) {
            //create fields map for page name context
            contexts.put("page_name", screenName)
        }

        val pageName = SelfDescribingJson(
                "iglu:com.garnofen.ctiglu/page_name/jsonschema/1-0-0", contexts)

        screenViewEvent.contexts.add(pageName)

        //context with UTM parameters

        var utmSD: SelfDescribingJson? = null
        if (trackerUtmParams != null) {
            var requestFields = trackerUtmParams.source
            // A UTM context is built only when source is non-null and not blank. The other fields
            // are added whenever non-null, even if blank.
            if (requestFields != null && !requestFields.isBlank()) {
                val utmFields = hashMapOf("source" to requestFields)
                requestFields = trackerUtmParams.medium
                if (requestFields != null) {
                    utmFields.put("medium", requestFields)
                }
                requestFields = trackerUtmParams.campaign
                if (requestFields != null) {
                    utmFields.put("campaign", requestFields)
                }
                requestFields = trackerUtmParams.term
                if (requestFields != null) {
                    utmFields.put("term", requestFields)
                }
                requestFields = trackerUtmParams.content
                if (requestFields != null) {
                    utmFields.put("content", requestFields)
                }

                utmSD = SelfDescribingJson("iglu:com.garnofen.ctiglu/utm/jsonschema/1-0-0", utmFields)
            }
            // utmSD stays null when source is missing or blank, so no UTM context is attached.
            if (utmSD != null) {
                screenViewEvent.contexts.add(utmSD)
            }
        }
        // The event and its contexts are always built. They reach the tracker only when tracking
        // is enabled.
        if (analyticsTracker.enabled) {
            analyticsTracker.trackerController.track(screenViewEvent)
        }
    }
}
