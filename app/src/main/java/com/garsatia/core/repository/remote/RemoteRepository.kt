package com.garsatia.core.repository.remote

import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.model.SharedPackages
import retrofit2.Call

/**
 * The server calls of the SDK, each sent with the "token <apiKey>" authorisation [token]. A call
 * is returned unsent: the caller runs or enqueues it.
 */
interface RemoteRepository {
    /** Sends tracked events. */
    fun sendEvents(token: String, events: Events?): Call<Unit>

    /** Sends a fingerprint, marked with where it comes from. */
    fun sendEventsWithSource(token: String, events: Events?, source: String): Call<Unit>

    /** Sends a report of SDK errors. */
    fun sendMobileReport(token: String, request: MobileReportRequest?): Call<Unit>

    /** Sends the packages the device shares with the SDK. */
    fun sendSharedPackages(token: String, packages: SharedPackages?): Call<Unit>
}
