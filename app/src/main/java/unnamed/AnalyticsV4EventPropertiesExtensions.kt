package unnamed

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * The named form of [CommonUtils2.toEventProperties]: [eid] is the name the null check reports,
 * [ead] the event action, [ecn] the event category and [epr] the event label.
 */
fun AnalyticsV4Event?.toEventProperties(eid: String, ead: String, ecn: String, epr: String): EventProperties =
    CommonUtils2.toEventProperties(this, eid, ead, ecn, epr)
