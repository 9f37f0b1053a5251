/*
 * Builds a snapshot of device settings for the SDK, keyed by DeviceInfoKey. getDeviceSettings
 * reads Secure, Global and System settings through the context's content resolver, and for a few
 * keys asks a system service instead, choosing the source by the running API level. Each raw value
 * goes through one of the private asSdkBase converters, so absent or blank data becomes
 * EmptyValue. Keys that are not read on this device, or are never read, get
 * ReasonCodeRe02.INSTANCE. Some entries are filled by DeviceInfoUtils helpers that are handed the
 * map itself, and the two lazy key tables in the companion are built once and shared by every
 * call.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import android.location.LocationManager
import android.media.AudioManager
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodManager

class SettingsCollector : DeviceSettingsProvider {
    /**
     * Each call fills a new insertion-ordered map and returns it, so results from separate calls
     * never share state. Every resolver query and service lookup runs synchronously on the
     * caller's thread.
     */
    override fun getDeviceSettings(context: Context): Map<DeviceInfoKey, SdkBase> {
        val cr = context.contentResolver
        val deviceSettings = mutableMapOf<DeviceInfoKey, SdkBase>()
        // The value is stored as raw text, so a stored 1 stays "1"; a missing or blank row becomes
        // EmptyValue.
        deviceSettings[DeviceInfoKey.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED] = Settings.Secure.getString(
            cr,
            "accessibility_display_inversion_enabled"
        ).asSdkBase()
        DeviceInfoUtils.getBooleanSetting(
            deviceSettings,
            cr,
            DeviceInfoKey.ACCESSIBILITY_ENABLED,
            Settings.Secure.ACCESSIBILITY_ENABLED
        )
        // This key is never read from the device and always holds the marker object, as do the
        // other keys assigned ReasonCodeRe02.INSTANCE below.
        deviceSettings[DeviceInfoKey.ACCESSIBILITY_SPEAK_PASSWORD] = ReasonCodeRe02.INSTANCE
        deviceSettings[DeviceInfoKey.ALLOWED_GEOLOCATION_ORIGINS] = Settings.Secure.getString(
            cr,
            "allowed_geolocation_origins"
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.ANDROID_ID] = Settings.Secure.getString(
            cr,
            Settings.Secure.ANDROID_ID
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.DEFAULT_INPUT_METHOD] = Settings.Secure.getString(
            cr,
            "default_input_method"
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.ENABLED_ACCESSIBILITY_SERVICES] = Settings.Secure.getString(
            cr,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ).asSdkBase()

        // The service list is used only above API 33, not on 33 itself. On 33 and below the stored
        // string is split on slashes, so "a/b" becomes [a, b]. A null setting gives EmptyValue,
        // while any non-null string splits into at least one element.
        deviceSettings[DeviceInfoKey.ENABLED_INPUT_METHODS] = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            val inputMethodManager: InputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.enabledInputMethodList.map { it.packageName }.asSdkBase()
        } else {
            (
                Settings.Secure.getString(
                    cr,
                    "enabled_input_methods"
                )
                ?.split("/")
                )
                .asSdkBase()
        }
        deviceSettings[DeviceInfoKey.INPUT_METHOD_SELECTOR_VISIBILITY] = Settings.Secure.getString(
            cr,
            "input_method_selector_visibility"
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.INSTALL_NON_MARKET_APPS] = ReasonCodeRe02.INSTANCE
        // From API 28 the LocationManager on/off state is stored as "true" or "false". If the
        // service is absent, the safe cast yields null and the marker is stored. Older versions
        // store the raw location_mode text.
        deviceSettings[DeviceInfoKey.LOCATION_MODE] = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            locationManager?.isLocationEnabled?.toString()?.asSdkBase() ?: ReasonCodeRe02.INSTANCE
        } else {
            Settings.Secure.getString(context.contentResolver, "location_mode").asSdkBase()
        }
        // Unlike the direct reads around it, this entry is filled inside DeviceInfoUtils, which
        // receives the map, the resolver, the key and the setting name.
        DeviceInfoUtils.getBooleanSetting(deviceSettings, cr, DeviceInfoKey.SKIP_FIRST_USE_HINTS, "skip_first_use_hints")
        deviceSettings[DeviceInfoKey.SYS_PROP_SETTINGS_VERSION] = ReasonCodeRe02.INSTANCE
        deviceSettings[DeviceInfoKey.TTS_DEFAULT_PITCH] = Settings.Secure.getString(
            cr,
            "tts_default_pitch"
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.TTS_DEFAULT_RATE] = Settings.Secure.getString(
            cr,
            "tts_default_rate"
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.TTS_DEFAULT_SYNTH] = Settings.Secure.getString(
            cr,
            "tts_default_synth"
        ).asSdkBase()
        deviceSettings[DeviceInfoKey.TTS_ENABLED_PLUGINS] = Settings.Secure.getString(
            cr,
            "tts_enabled_plugins"
        ).asSdkBase()

        // The RTT setting is queried only on API 28 and later; earlier versions get the marker
        // without a query.
        deviceSettings[DeviceInfoKey.RTT_CALLING_MODE] = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Settings.Secure.getString(cr, "rtt_calling_mode").asSdkBase()
            } else {
                ReasonCodeRe02.INSTANCE
            }

        // The namespace depends on the version: API 34 and later read Global, API 30 to 33 read
        // Secure, and anything older gets the marker.
        deviceSettings[DeviceInfoKey.SECURE_FRP_MODE] = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Settings.Global.getString(cr, "secure_frp_mode").asSdkBase()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Settings.Secure.getString(cr, "secure_frp_mode").asSdkBase()
            } else {
                ReasonCodeRe02.INSTANCE
            }

        val cntRes = context.contentResolver
        // Each of these five Global names is copied as raw text under its key, in the order the
        // pairs are listed.
        mapOf(
            DeviceInfoKey.AIRPLANE_MODE_RADIOS to "airplane_mode_radios",
            DeviceInfoKey.HTTP_PROXY to "http_proxy",
            DeviceInfoKey.NETWORK_PREFERENCE to "network_preference",
            DeviceInfoKey.STAY_ON_WHILE_PLUGGED_IN to "stay_on_while_plugged_in",
            DeviceInfoKey.USE_GOOGLE_MAIL to "use_google_mail"
        ).forEach {
            deviceSettings[it.key] = Settings.Global.getString(cntRes, it.value).asSdkBase()
        }
        // These flags, and the two animation scales after them, are not assigned here, so how
        // their values are formatted is decided by DeviceInfoUtils.
        DeviceInfoUtils.getBooleanSetting(deviceSettings, cntRes, DeviceInfoKey.ADB_ENABLED, "adb_enabled")
        DeviceInfoUtils.getBooleanSetting(deviceSettings, cntRes, DeviceInfoKey.ALWAYS_FINISH_ACTIVITIES, "always_finish_activities")
        DeviceInfoUtils.getBooleanSetting(deviceSettings, cntRes, DeviceInfoKey.AUTO_TIME, "auto_time")
        DeviceInfoUtils.getBooleanSetting(deviceSettings, cntRes, DeviceInfoKey.AUTO_TIME_ZONE, "auto_time_zone")
        DeviceInfoUtils.getBooleanSetting(
            deviceSettings,
            cntRes,
            DeviceInfoKey.DEVELOPMENT_SETTINGS_ENABLED,
            "development_settings_enabled"
        )
        DeviceInfoUtils.getBooleanSetting(
            deviceSettings,
            cntRes,
            DeviceInfoKey.DEVICE_PROVISIONED,
            "device_provisioned"
        )
        DeviceInfoUtils.getBooleanSetting(
            deviceSettings,
            cntRes,
            DeviceInfoKey.USB_MASS_STORAGE_ENABLED,
            "usb_mass_storage_enabled"
        )
        DeviceInfoUtils.getBooleanSetting(
            deviceSettings,
            cntRes,
            DeviceInfoKey.WAIT_FOR_DEBUGGER,
            "wait_for_debugger"
        )
        DeviceInfoUtils.getStringSetting(
            deviceSettings,
            cntRes,
            DeviceInfoKey.ANIMATOR_DURATION_SCALE,
            "animator_duration_scale"
        )
        DeviceInfoUtils.getStringSetting(
            deviceSettings,
            cntRes,
            DeviceInfoKey.TRANSITION_ANIMATION_SCALE,
            "transition_animation_scale"
        )
        deviceSettings[DeviceInfoKey.WIFI_NETWORK_AVAILABLE_NOTIFICATION_ON] = ReasonCodeRe02.INSTANCE
        // On API 33 and later the AudioManager flag is used directly. On API 29 to 32 the Global
        // text is parsed with toBoolean, which is true only for "true" in any letter case, so a
        // stored 1 is reported as "false". Older versions get the marker.
        deviceSettings[DeviceInfoKey.APPLY_RAMPING_RINGER] = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                audioManager.isRampingRingerEnabled.asSdkBase()
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                Settings.Global.getString(cntRes, "apply_ramping_ringer")?.toBoolean().asSdkBase()
            }
            else -> {
                ReasonCodeRe02.INSTANCE
            }
        }

        val sysRes = context.contentResolver
        // The first read of .value builds the table and later calls reuse it. Each System setting
        // is stored as raw text, without parsing.
        systemSettingKeys.value.forEach {
            deviceSettings[it.key] = Settings.System.getString(sysRes, it.value).asSdkBase()
        }

        // These entries use the same resolver as the System reads above but go through
        // getBooleanSetting rather than a raw copy.
        globalSettingKeys.value.forEach {
            DeviceInfoUtils.getBooleanSetting(deviceSettings, sysRes, it.key, it.value)
        }
        // A parsable font scale is reformatted, anything else is kept as read
        val fontScale = Settings.System.getString(sysRes, "font_scale")
        // A null setting skips both the parse and the fallback and ends as EmptyValue.
        deviceSettings[DeviceInfoKey.FONT_SCALE] = (
            fontScale?.toFloatOrNull()?.let { DeviceInfoUtils.formatFloat(it) } ?: fontScale
            ).asSdkBase()
        // The same toBoolean rule applies here, so any stored text other than true is reported as
        // "false", and only a missing row gives EmptyValue.
        deviceSettings[DeviceInfoKey.DTMF_TONE_TYPE_WHEN_DIALING] = Settings.System.getString(sysRes, "dtmf_tone_type")
            ?.toBoolean()
            .asSdkBase()

        // Below API 33 these two System flags are read and parsed with toBoolean. From 33 on they
        // are not queried and get the marker.
        deviceSettings[DeviceInfoKey.HAPTIC_FEEDBACK_ENABLED] = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Settings.System.getString(sysRes, "haptic_feedback_enabled")?.toBoolean().asSdkBase()
            } else {
                ReasonCodeRe02.INSTANCE
            }
        deviceSettings[DeviceInfoKey.VIBRATE_WHEN_RINGING] = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Settings.System.getString(sysRes, "vibrate_when_ringing")?.toBoolean().asSdkBase()
            } else {
                ReasonCodeRe02.INSTANCE
            }

        return deviceSettings
    }

    // Missing or blank values are reported as EmptyValue
    private fun String?.asSdkBase(): SdkBase =
        if (this != null && this.isNotBlank()) DeviceInfoValue(this) else EmptyValue

    /**
     * An empty list is treated like null, so a stored DeviceInfoValue never holds an empty list.
     */
    private fun List<*>?.asSdkBase(): SdkBase =
        if (this != null && this.isNotEmpty()) DeviceInfoValue(this) else EmptyValue

    /**
     * A non-null Boolean is stored as the text "true" or "false"; only null becomes EmptyValue.
     */
    private fun Boolean?.asSdkBase(): SdkBase =
        if (this != null) DeviceInfoValue(this.toString()) else EmptyValue

    companion object {
        /**
         * Both tables are exposed as Lazy fields, not maps. Kotlin's default lazy is synchronized,
         * so the map is built once even under concurrent first use, and the same instance is
         * returned afterwards.
         */
        @JvmField
        val globalSettingKeys = lazy {
            mapOf(
                DeviceInfoKey.BLUETOOTH_CONNECTION_PROPNAME to Global.BLUETOOTH_CONNECTION_PROPNAME,
                DeviceInfoKey.BLUETOOTH_DISCOVERABILITY_PROPNAME to Global.BLUETOOTH_DISCOVERABILITY_PROPNAME,
                DeviceInfoKey.BLUETOOTH_ENABLED_PROPNAME to Global.BLUETOOTH_ENABLED_PROPNAME,
                DeviceInfoKey.BOOT_COUNT_PROPNAME to Global.BOOT_COUNT_PROPNAME,
                DeviceInfoKey.CDMA_CELL_BROADCAST_SMS_PROPNAME to Global.CDMA_CELL_BROADCAST_SMS_PROPNAME,
                DeviceInfoKey.DISCHARGING_STARTED_AT_PROPNAME to Global.DISCHARGING_STARTED_AT_PROPNAME,
            )
        }

        @JvmField
        val systemSettingKeys = lazy {
            mapOf(
                DeviceInfoKey.VOLUME_ALARM to System.VOLUME_ALARM,
                DeviceInfoKey.VOLUME_BLUETOOTH_SCO to System.VOLUME_BLUETOOTH_SCO,
                DeviceInfoKey.VOLUME_DEFAULT_RATE to System.VOLUME_DEFAULT_RATE,
                DeviceInfoKey.VOLUME_DTMF to System.VOLUME_DTMF,
                DeviceInfoKey.VOLUME_MUSIC to System.VOLUME_MUSIC,
                DeviceInfoKey.VOLUME_NOTIFICATION to System.VOLUME_NOTIFICATION,
                DeviceInfoKey.VOLUME_RING to System.VOLUME_RING,
                DeviceInfoKey.VOLUME_SYSTEM to System.VOLUME_SYSTEM,
                DeviceInfoKey.VOLUME_VOICE to System.VOLUME_VOICE,
                DeviceInfoKey.SCREEN_OFF_TIMEOUT to System.SCREEN_OFF_TIMEOUT,
                DeviceInfoKey.HTTP_ACCEPT to System.HTTP_ACCEPT,
                DeviceInfoKey.HTTP_HOST to System.HTTP_HOST,
                DeviceInfoKey.HTTP_USER_AGENT to System.HTTP_USER_AGENT
            )
        }
    }
}
