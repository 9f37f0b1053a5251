/*
 * Turns ActionEvent and SelfDescribingEvent values into Snowplow events and sends them through the
 * held tracker controller. trackAction builds a Structured event from category, action, label and
 * property, and attaches one self-describing context holding an "engver" entry.
 * trackSelfDescribing copies the product fields into a map sent under the event's own schema. Both
 * methods check enabled on every call, so changing it affects the next event.
 */
package com.garnofen.analytics_tracker.tracker

import com.snowplowanalytics.snowplow.controller.TrackerController
import com.snowplowanalytics.snowplow.event.SelfDescribing
import com.snowplowanalytics.snowplow.event.Structured
import com.snowplowanalytics.snowplow.internal.tracker.TrackerControllerImpl
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

import unnamed.CommonUtils2

class AnalyticsTracker(trackerController: TrackerControllerImpl, val appId: String) {
    val trackerController: TrackerController = trackerController
    /**
     * When false, neither method passes anything to the tracker controller.
     */
    var enabled = true

    fun trackAction(event: ActionEvent) {
        if (enabled) {
            val structured = Structured(event.category, event.action)
            structured.label = event.label
            structured.value = 0.0
            structured.property = event.property
            // Each call builds a new one-entry map and context, so contexts are never shared
            // between events.
            val properties = CommonUtils2.singletonHashMap("engver", "16.11.0")
            val context = SelfDescribingJson("iglu:com.garnofen.ctiglu/ct_ids/jsonschema/1-0-1", properties as MutableMap<Any?, Any?>?)
            structured.contexts.add(context)
            trackerController.track(structured)
        }
    }

    fun trackSelfDescribing(event: SelfDescribingEvent) {
        val payload: MutableMap<Any?, Any?> = hashMapOf()
        payload["sku"] = event.id
        payload["name"] = event.productName
        payload["category"] = event.productCategory
        // quantity is string
        payload["unitPrice"] = event.price
        payload["quantity"] = event.quantity
        payload["currency"] = event.currency


        val description = SelfDescribing(SelfDescribingJson(event.schema, payload))
        // The payload is built even when tracking is disabled; only the track call is skipped.
        if (enabled) trackerController.track(description)
    }

    companion object

}
