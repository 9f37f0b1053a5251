/*
 * Holds the app configurator, device info provider, build config and Crashlytics instance as
 * internal properties. It has no methods of its own, so code in the same module reads these values
 * directly.
 */
package com.norladex.initialisation

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.IBuildConfig
import com.norladex.device_info.IDeviceInfoProvider
import com.norladex.framework.configurator.AppConfigurator

@Instrumented
class FirebaseCrashlyticsHandler(
    internal val appConfigurator: AppConfigurator,
    internal val deviceInfoProvider: IDeviceInfoProvider,
    internal val buildConfig: IBuildConfig,
    internal val firebaseCrashlytics: FirebaseCrashlytics
)
