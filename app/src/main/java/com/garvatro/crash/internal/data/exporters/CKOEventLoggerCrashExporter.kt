package com.garvatro.crash.internal.data.exporters

import android.content.Context
import com.garvatro.crash.internal.extensions.isDebuggable
import com.garvatro.crash.internal.runtime.DebugPrintLnCheckoutCrashLogger
import com.garvatro.eventlogger.CheckoutEventLogger
import com.garvatro.eventlogger.Environment
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.eventlogger.domain.model.RemoteProcessorConfig
import com.garvatro.eventlogger.domain.model.RemoteProcessorMetadata

/**
 * Crash exporter backed by the Checkout Event Logger.
 */
internal class CKOEventLoggerCrashExporter constructor(
    context: Context,
    environment: String,
    internal val checkoutCrashLogger: DebugPrintLnCheckoutCrashLogger,
) {
    // Initialize the Checkout Event Logger
    internal val logger = CheckoutEventLogger(
        productName = "3ds-android-sdk-standalone",
    )

    init {
        // Enable local processor in debuggable builds
        if (context.isDebuggable()) {
            // DEBUG-level local processing is enabled only in debuggable builds.
            logger.enableLocalProcessor(MonitoringLevel.DEBUG)
        }

        // Get remote processor metadata from context
        val remoteMetadata = RemoteProcessorMetadata.from(
            context = context,
            environment = environment, // Use the provided environment parameter
            productName = "3ds-android-sdk-standalone",
            productVersion = "3.4.2"
        )

        // Enable remote processor with appropriate environment
        val remoteEnvironment = when {
            // Any debuggable build reports to SANDBOX, even when "production" is passed. In a
            // release build, STAGING or an unrecognised key falls through to PRODUCTION.
            environment == CKOEventLoggerEnvironment.SANDBOX.key || context.isDebuggable() -> Environment.SANDBOX
            else -> Environment.PRODUCTION
        }

        // Configure remote processor config
        val remoteConfig = RemoteProcessorConfig(
            environment = remoteEnvironment,
            sendStackTraceData = false
        )

        logger.enableRemoteProcessor(remoteConfig, remoteMetadata)
    }

    /**
     * Declared after the init block, so it is built after the processors are enabled. It keeps the
     * raw environment string, not the resolved remote environment.
     */
    internal val eventProperties: Map<String, String> = mapOf(
        "environment" to environment,
        "productName" to "3ds-android-sdk-standalone",
        "productVersion" to "3.4.2"
    )
}
