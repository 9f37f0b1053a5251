package com.norladex.async_data.domain

/**
 * The status of retrieving a journey's real time data.
 */
data class RealTimeStatusDomain(
    val asyncDataStatusDomain: AsyncDataStatusDomain,
)
