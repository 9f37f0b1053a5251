package com.garsatia.core.model

import kotlinx.serialization.Serializable

/**
 * One event or fingerprint sent to the server: who sends it (library and app versions, device,
 * platform, session, customer ids), and for a tracked event its type, data, order id and meta.
 * Every value may be absent, so an empty Payload() stands for one that could not be built.
 */
@Serializable
class Payload(
    val libVer: String? = null,
    val appVer: String? = null,
    val deviceId: String? = null,
    val platform: String? = null,
    val sessionId: String? = null,
    val customerId: String? = null,
    val tempCustomerId: String? = null,
) {
    var eventType: String? = null
        private set

    internal var eventData: EventData? = null
        private set

    var orderId: String? = null
        private set

    internal var eventMeta: EventMeta? = null
        private set

    fun setType(type: String?) {
        eventType = type
    }

    internal fun addData(data: EventData) {
        eventData = data
    }

    fun setOrderId(id: String?) {
        orderId = id
    }

    internal fun addMeta(meta: EventMeta) {
        eventMeta = meta
    }

    /** The device id the payload was built for; empty when it has none. */
    fun id(): String = deviceId.orEmpty()

    override fun toString(): String =
        "Payload(libVer=$libVer, appVer=$appVer, deviceId=$deviceId, platform=$platform, " +
            "sessionId=$sessionId, customerId=$customerId, tempCustomerId=$tempCustomerId, " +
            "eventType=$eventType, eventData=$eventData, orderId=$orderId, eventMeta=$eventMeta)"
}
