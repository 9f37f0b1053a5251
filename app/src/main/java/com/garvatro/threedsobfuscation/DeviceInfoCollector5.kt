/*
 * Builds a map of device attributes keyed by DeviceInfoKey, where each entry is either a
 * ValueWrapper holding the text or a reason-code instance when the value is missing or cannot be
 * read. getDeviceSettings reads Build fields, the context's resources, the default time zone and
 * the network interfaces, and passes string values through toItem, so null or blank values become
 * ReasonCodeRe04.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import android.os.Build
import androidx.core.os.LocaleListCompat
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Enumeration
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Collects information about the device.
 *
 * @param locale Locale reported for [DeviceInfoKey.LOCALE]; the configuration's first locale and then the default
 * locale are used if it is missing.
 */
class DeviceInfoCollector5(private val locale: Locale) : DeviceSettingsProvider {

    override fun getDeviceSettings(context: Context): Map<DeviceInfoKey, SdkBase> = mutableMapOf<DeviceInfoKey, SdkBase>().apply {
        put(DeviceInfoKey.PLATFORM, "Android".toItem())
        // Manufacturer and model are joined with a double bar, so manufacturer X and model Y give
        // "X||Y".
        put(DeviceInfoKey.DEVICE_MODEL, (Build.MANUFACTURER + "||" + Build.MODEL).toItem())
        // With SDK_INT 34 and RELEASE "14" this yields "Android 34 14 API 34".
        put(DeviceInfoKey.OS_NAME, ("Android ${Build.VERSION.SDK_INT} ${Build.VERSION.RELEASE} API ${Build.VERSION.SDK_INT}").toItem())
        put(DeviceInfoKey.OS_VERSION, Build.VERSION.RELEASE.toItem())
        put(
            DeviceInfoKey.LOCALE,
            (locale ?: LocaleListCompat.wrap(context.resources.configuration.locales).get(0) ?: Locale.getDefault())
                .toString().toItem()
        )
        // The raw offset ignores daylight saving and is turned from milliseconds into minutes, so
        // UTC+5:30 gives 19800000 ms and then "330".
        put(DeviceInfoKey.TIMEZONE, TimeZone.getDefault().rawOffset.let { TimeUnit.MILLISECONDS.toMinutes(it.toLong()).toString() }.toItem())
        // If resources or displayMetrics is null, the null string falls through toItem to
        // ReasonCodeRe04.
        put(DeviceInfoKey.SCREEN_RESOLUTION, context.resources?.displayMetrics?.let { "${it.widthPixels}x${it.heightPixels}" }.toItem())
        put(DeviceInfoKey.DEVICE_IP, deviceIp())
        put(DeviceInfoKey.APPLICATION_PACKAGE_NAME, context.packageName.toItem())
    }

    /**
     * Returns the first non-loopback IPv4 address found, or ReasonCodeRe04 when there is none. A
     * SecurityException maps to ReasonCodeRe03, and any other exception is logged before falling
     * back to ReasonCodeRe04.
     */
    private fun deviceIp(): SdkBase =
        try {
            val networkInterfaces: Enumeration<NetworkInterface>? = NetworkInterface.getNetworkInterfaces()
            if (networkInterfaces == null) {
                ReasonCodeRe04.INSTANCE
            } else {
                var result: SdkBase = ReasonCodeRe04.INSTANCE
                loop@ while (networkInterfaces.hasMoreElements()) {
                    val networkInterface = networkInterfaces.nextElement() ?: continue
                    val inetAddresses = networkInterface.inetAddresses ?: continue
                    while (inetAddresses.hasMoreElements()) {
                        val inetAddress: InetAddress = inetAddresses.nextElement()
                        // IPv6 and loopback addresses are skipped, so a device with only those
                        // reports ReasonCodeRe04.
                        if (inetAddress.isLoopbackAddress.not() && inetAddress is Inet4Address) {
                            result = inetAddress.hostAddress.toItem()
                            // The labeled break leaves both loops as soon as the first match is
                            // found.
                            break@loop
                        }
                    }
                }
                result
            }
        } catch (e: SecurityException) {
            ReasonCodeRe03.INSTANCE
        } catch (e: Exception) {
            Checkout3DSLogger.logMessage("Failed to retrieve Device IP", MonitoringLevel.ERROR, e)
            ReasonCodeRe04.INSTANCE
        }

    private fun String?.toItem(): SdkBase = if (this.isNullOrBlank()) {
        ReasonCodeRe04.INSTANCE
    } else {
        ValueWrapper(this)
    }
}
