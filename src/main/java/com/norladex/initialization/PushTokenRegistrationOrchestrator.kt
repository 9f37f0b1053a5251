/*
 * Tracks whether push messages are enabled on this device by storing a DevicePushState name under
 * one global preference key. registerDevice passes the token to the Appboy wrapper and stores
 * ENABLE, and unRegisterDevice stores DISABLE. The checks compare the stored name and treat a
 * missing value as NOT_SET.
 */
package com.norladex.initialization

import androidx.annotation.VisibleForTesting
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.appboy.IAppboyWrapper
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

private val logger = TTLLogger.getInstance(PushTokenRegistrationOrchestrator::class.java)

class PushTokenRegistrationOrchestrator @Inject constructor(
    @param:Named("global") private val ttlSharedPreferences: TtlSharedPreferences,
    private val appboyWrapper: IAppboyWrapper
) : IPushTokenRegistrationOrchestrator {

    // True only after registerDevice; a fresh install reads NOT_SET and gives false.
    override val isDeviceRegistered: Boolean
        get() = ttlSharedPreferences.getString(DEVICE_PUSH_SETTINGS, DevicePushState.NOT_SET.name) == DevicePushState.ENABLE.name

    override fun registerDevice(token: String) {
        appboyWrapper.registerAppboyPushMessages(token)
        ttlSharedPreferences.putString(DEVICE_PUSH_SETTINGS, DevicePushState.ENABLE.name).apply()
        logger.info("Registration to Appboy done with reg id: $token")
    }

    // NOT_SET and ENABLE both give true, so a fresh install still updates; only a stored DISABLE
    // stops it.
    override fun shouldUpdateRegistration(): Boolean = !devicePushSettingDisabled()

    // Only the local flag changes; appboyWrapper is not called here.
    override fun unRegisterDevice() {
        ttlSharedPreferences.putString(DEVICE_PUSH_SETTINGS, DevicePushState.DISABLE.name).apply()
        logger.info("Unregistration to Appboy done")
    }

    override fun devicePushSettingDisabled(): Boolean {
        return ttlSharedPreferences.getString(DEVICE_PUSH_SETTINGS, DevicePushState.NOT_SET.name) == DevicePushState.DISABLE.name
    }

    companion object {
        @VisibleForTesting
        const val DEVICE_PUSH_SETTINGS: String = "device_push_settings"
    }
}
