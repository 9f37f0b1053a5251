package com.norladex.network.monitoring

import com.norladex.network.models.NetworkError

/** Monitors network call errors. */
interface NetworkMonitor {
    /** Reports a failed request to [endpoint] (a route such as "/users/{id}"). */
    fun recordError(error: NetworkError, endpoint: String)
}
