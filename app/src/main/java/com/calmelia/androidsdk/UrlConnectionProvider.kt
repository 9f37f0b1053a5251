/*
 * Supplies a shared UrlConnectionProvider that opens the URL's own connection and returns it
 * wrapped for network monitoring.
 */
package com.calmelia.androidsdk

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import java.net.URL
import java.net.URLConnection

/**
 * Default implementation of UrlConnectionProvider interface.
 */
val defaultProvider: UrlConnectionProvider = object: UrlConnectionProvider {
    override fun open(url: URL): URLConnection {
        // New Relic wraps the connection first, and Firebase Performance wraps that result; the
        // cast restores the URLConnection type.
        val connection =
            FirebasePerfUrlConnection.instrument(URLConnectionInstrumentation.openConnection(url.openConnection())) as URLConnection

        return connection
    }
}
