/*
 * Builds, on each call, the ordered list of device information items for a session. The list holds
 * a locale stamp, then a payload with device data, SDK version and transaction id, then seven
 * newly created collector items.
 */
package com.garvatro.threedsobfuscation

internal class DeviceInfoProvider2(
    private val session: ThreeDSSession
) : () -> List<DeviceInfoItem> {

    override fun invoke(): List<DeviceInfoItem> {
        val locale = session.locale
        val correlationStamp = LocaleInfo(locale)
        // Both casts require the session's identity provider value to be a
        // DefaultIdentityProvider; any other type throws ClassCastException.
        val deviceData = (session.identityProvider.value as DefaultIdentityProvider).deviceInfo.value.toString()
        // A non-empty override wins, and an empty one falls back to the provider's version.
        val sdkVersion = session.sdkVersionOverride.ifEmpty {
            (session.identityProvider.value as DefaultIdentityProvider).sdkVersion
        }
        val correlationId = session.sdkTransId
        val payload = InAppMessageStaticCall(deviceData, sdkVersion, correlationId)
        val osInfo = OsInfoItem()
        val appInfo = AppInfoItem()
        val screenInfo = ScreenInfoItem()
        val locationInfo = LocationInfoItem()
        val timeInfo = TimeInfoItem()
        val deviceSettings = DeviceSettingsItem()
        val runtimeInfo = RuntimeInfoItem()

        return listOf<DeviceInfoItem>(
            correlationStamp,
            payload,
            osInfo,
            appInfo,
            screenInfo,
            locationInfo,
            timeInfo,
            deviceSettings,
            runtimeInfo
        )
    }
}
