/*
 * Builds the SDK-identity part of the device info map: app id, SDK version, reference number,
 * transaction id and current timestamp, each as an SdkBase.
 */
package com.garvatro.threedsobfuscation

import android.content.Context

import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

internal class InAppMessageStaticCall(
    private val appId: String,
    private val sdkRefNumber: String,
    private val sdkTransId: UUID,
) : DeviceSettingsProvider {
    override fun getDeviceSettings(context: Context): Map<DeviceInfoKey, SdkBase> {
        val sdkVersion = "3.4.2"
        // Formats with the default locale and time zone into fourteen digits, from year down to
        // seconds.
        val date = SimpleDateFormat("yyyyMMddHHmmss").format(
            Date(),
        )
        return mapOf(
            DeviceInfoKey.SDK_APP_ID to stringValue(appId),
            DeviceInfoKey.SDK_VERSION to stringValue(sdkVersion),
            DeviceInfoKey.SDK_REF_NUMBER to stringValue(sdkRefNumber),
            DeviceInfoKey.SDK_TRANS_ID to ValueWrapper(sdkTransId.toString()),
            DeviceInfoKey.DATE_TIME to stringValue(date),
        )
    }

    private fun stringValue(value: String?): SdkBase = if (value.isNullOrBlank()) ReasonCodeRe04.INSTANCE else ValueWrapper(value)
}
