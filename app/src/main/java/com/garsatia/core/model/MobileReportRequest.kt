package com.garsatia.core.model

import kotlinx.serialization.Serializable

/**
 * A report of SDK errors sent to the mobile-report endpoint: the library version, the platform,
 * the customer and device it comes from, and the errors themselves. Reports are built without
 * errors and get them set just before they are sent.
 */
@Serializable
data class MobileReportRequest(
    val version: String,
    val os: String,
    val distinctId: String?,
    val deviceId: String?,
    var errors: List<MobileError>?,
)
