/*
 * Turns an AnalyticsTrackerConfig into a ready AnalyticsTracker backed by a Snowplow tracker.
 * buildTracker first builds the network, tracker, session and emitter configurations, then passes
 * them to createController, which creates the Snowplow tracker under the config's namespace. The
 * returned controller is then wrapped together with the client id, platform and SDK version. The
 * helper methods are public, and each builds a fresh object from config on every call.
 */
package com.garnofen.analytics_tracker.initializer

import com.garnofen.analytics_tracker.config.AnalyticsTrackerConfig
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker
import com.snowplowanalytics.snowplow.Snowplow
import com.snowplowanalytics.snowplow.configuration.EmitterConfiguration
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.snowplowanalytics.snowplow.emitter.BufferOption
import com.snowplowanalytics.snowplow.tracker.LogLevel
import com.snowplowanalytics.snowplow.util.TimeMeasure
import java.util.concurrent.TimeUnit

class AnalyticsTrackerInitializer(
    private val config: AnalyticsTrackerConfig
) {
    fun buildTracker(): AnalyticsTracker {
        // All four configurations are built first because Snowplow.createTracker receives them
        // together in one call.
        val controller = createController(
            networkConfiguration = createNetworkConfiguration(),
            trackerConfiguration = createTrackerConfiguration(),
            sessionConfiguration = createSessionConfiguration(),
            emitterConfiguration = createEmitterConfiguration()
        )
        // The client id from config is passed on as the tracker's sdkName.
        return AnalyticsTracker(
            controller = controller,
            sdkName = config.clientId,
            osPlatform = config.osPlatform,
            garnofenSdkVersion = config.garnofenSdkVersion
        )
    }

    fun createEmitterConfiguration(): EmitterConfiguration {
        // Events are buffered and sent in Snowplow's default group size rather than one request
        // per event.
        return EmitterConfiguration().bufferOption(BufferOption.DefaultGroup)
    }

    fun createNetworkConfiguration(): NetworkConfiguration {
        // Events are sent to the endpoint given in config.
        return NetworkConfiguration(config.endpoint)
    }

    fun createSessionConfiguration(): SessionConfiguration {
        // Sessions expire after 30 minutes without activity, both while the app is in the
        // foreground and in the background.
        return SessionConfiguration(TimeMeasure(30, TimeUnit.MINUTES), TimeMeasure(30, TimeUnit.MINUTES))
    }

    fun createTrackerConfiguration(): TrackerConfiguration {
        // The tracker is identified by the config's appId, and Snowplow's own logging is switched
        // off.
        return TrackerConfiguration(config.appId)
            .logLevel(LogLevel.OFF)
            .E(false)
            .B(true)
            .A(true)
            .y(true)
            .z(false)
    }

    /**
     * Needs the application Context from config and registers the new tracker under
     * config.namespace.
     */
    fun createController(
        networkConfiguration: NetworkConfiguration,
        trackerConfiguration: TrackerConfiguration,
        sessionConfiguration: SessionConfiguration,
        emitterConfiguration: EmitterConfiguration
    ): TrackerController = Snowplow.createTracker(config.context, config.namespace, networkConfiguration, trackerConfiguration, sessionConfiguration, emitterConfiguration)
}
