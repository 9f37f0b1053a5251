/*
 * Pairs an optional search ID with an optional search correlation ID.
 */
package com.norladex.sdux.action.send_analytics_action.v1.model.properties

data class SearchPropertiesModel(
    val searchId: String?,
    val searchCorrelationId: String?
)
