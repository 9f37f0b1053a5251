/*
 * Creates a Snowplow-backed analytics tracker and the screen-view helper built on top of it.
 * provideAnalyticsTracker looks up a service provider registered under a fixed namespace. If one
 * exists, it is reconfigured in place. If not, a new one is created and registered under a lock on
 * the Snowplow class. In both cases a tracker controller is created lazily on the provider and
 * wrapped with the client id in an AnalyticsTracker, which provideAnalyticsHelper then combines
 * with the engine and the UTM parameters.
 */
package garnofen.core.di.providers.analytics

import android.content.Context

import garnofen.core.data.scope.Engine
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper
import garnofen.external.model.CTUtmParameters

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.snowplowanalytics.snowplow.Snowplow
import com.snowplowanalytics.snowplow.configuration.Configuration
import com.snowplowanalytics.snowplow.configuration.EmitterConfiguration
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import com.snowplowanalytics.snowplow.emitter.BufferOption
import com.snowplowanalytics.snowplow.internal.tracker.ServiceProvider
import com.snowplowanalytics.snowplow.internal.tracker.TrackerControllerImpl
import com.snowplowanalytics.snowplow.internal.utils.NotificationCenter
import com.snowplowanalytics.snowplow.tracker.LogLevel
import com.snowplowanalytics.snowplow.util.TimeMeasure

import java.util.ArrayList
import java.util.Arrays

class AnalyticsModule {
    fun provideAnalyticsHelper(
        analyticsTracker: AnalyticsTracker,
        engine: Engine,
        utmParameters: CTUtmParameters?
    ): AnalyticsScreenViewHelper {
        return AnalyticsScreenViewHelper(analyticsTracker, engine, utmParameters)
    }

    fun provideAnalyticsTracker(
        context: Context,
        clientId: String,
        implementationID: String
    ): AnalyticsTracker {
        val networkConnection = NetworkConfiguration()
        // Logging is off and screen views are not tracked automatically, while app lifecycle,
        // install and exception events are; no geolocation context is attached.
        val trackerConfig = TrackerConfiguration(implementationID).logLevel(LogLevel.OFF)
            .screenViewAutotracking(false)
            .lifecycleAutotracking(true)
            .installAutotracking(true)
            .exceptionAutotracking(true)
            .geoLocationContext(false)

        val session = SessionConfiguration(TimeMeasure(), TimeMeasure())
        val emitter = EmitterConfiguration().bufferOption(BufferOption.DefaultGroup)
        // Both branches share these three configurations; the network configuration is passed to
        // the ServiceProvider constructor on its own, but is appended to the list when
        // reconfiguring.
        val configurations = arrayOf<Configuration>(trackerConfig, session, emitter)

        val serviceProviders = Snowplow.b
        // The lookup uses the NAMESPACE constant, while a newly created provider is stored under
        // its own key, serviceProvider.b.
        val existingProvider = serviceProviders[NAMESPACE]
        val serviceProvider: ServiceProvider
        if (existingProvider != null) {
            serviceProvider = existingProvider
            // Reconfigure the provider already registered under this namespace
            val configurationList = ArrayList<Configuration>(Arrays.asList(*configurations))
            configurationList.add(networkConnection)
            val tracker = serviceProvider.d
            // These steps run only when the provider already holds a tracker; the resets below run
            // regardless.
            if (tracker != null) {
                NotificationCenter.c(tracker.A)
                NotificationCenter.c(tracker.y)
                NotificationCenter.c(tracker.x)
                NotificationCenter.c(tracker.z)
                NotificationCenter.c(tracker.B)
                tracker.a()
                tracker.c.c()
            }
            serviceProvider.e?.c()
            // The tracker configuration is rebuilt from serviceProvider.c and the other four
            // source configurations are cleared before b(configurationList) applies the new list.
            serviceProvider.h.sourceConfig = TrackerConfiguration(serviceProvider.c)
            serviceProvider.j.sourceConfig = null
            serviceProvider.k.sourceConfig = null
            serviceProvider.l.sourceConfig = null
            serviceProvider.m.sourceConfig = null
            serviceProvider.b(configurationList)
            serviceProvider.e = null
            serviceProvider.f = null
            serviceProvider.d = null
            serviceProvider.a()
        } else {
            serviceProvider = ServiceProvider(context, networkConnection, Arrays.asList(*configurations))
            // Synchronizing on the Snowplow class keeps concurrent calls from interleaving writes
            // to the shared map; Snowplow.a is set only while it is still null, so the first
            // provider registered keeps it.
            synchronized(Snowplow::class.java) {
                serviceProviders[serviceProvider.b] = serviceProvider
                if (Snowplow.a == null) {
                    Snowplow.a = serviceProvider
                }
            }
        }
        // The controller is created at most once per provider, and the reconfigure branch does not
        // clear g, so a reused provider keeps its existing TrackerControllerImpl.
        if (serviceProvider.g == null) {
            serviceProvider.g = TrackerControllerImpl(serviceProvider)
        }
        val snowplowTracker = serviceProvider.g

        // clientId plays no part in the Snowplow configuration; it only travels with the
        // AnalyticsTracker wrapper.
        return AnalyticsTracker(snowplowTracker, clientId)
    }

    companion object {
        private const val ENDPOINT = "https://snowplow.analytics.example"
        private const val NAMESPACE = "AndrTracker"
    }
}
