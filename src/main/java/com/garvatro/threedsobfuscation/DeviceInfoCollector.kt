/*
 * Builds a map from DeviceInfoKey to a value for the device's build and OS properties. Each
 * non-null, non-blank string is wrapped in ValueWrapper, and a null or blank one maps to
 * ReasonCodeRe04 instead, so every key that is written gets an entry. Exceptions from the serial
 * read are caught. The SKU and SoC keys are added only on Android S and above.
 */
package com.garvatro.threedsobfuscation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import unnamed.MultiPurposeCallback

class DeviceInfoCollector : DeviceSettingsProvider {

    @SuppressLint("HardwareIds")
    override fun getDeviceSettings(context: Context): Map<DeviceInfoKey, SdkBase> {
        // mutableMapOf keeps insertion order, so entries come out in the order assigned below.
        val list = mutableMapOf<DeviceInfoKey, SdkBase>()

        // Pattern for each string: takeIf keeps the value only if it is not null or blank, let
        // wraps it, and the elvis supplies the fallback. For example, an empty BOARD string maps
        // to ReasonCodeRe04.
        list[DeviceInfoKey.BOARD] = Build.BOARD.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.BOOT_LOADER] = Build.BOOTLOADER.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.BRAND] = Build.BRAND.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.DEVICE_BUILD] = Build.DEVICE.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.DISPLAY_BUILD] = Build.DISPLAY.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.FINGERPRINT] = Build.FINGERPRINT.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.HARDWARE] = Build.HARDWARE.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.ID_BUILD] = Build.ID.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.MANUFACTURER] = Build.MANUFACTURER.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.PRODUCT] = Build.PRODUCT.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        // The radio version is read through a method call rather than a field, and it can be null
        // when unknown, which maps to ReasonCodeRe04.
        list[DeviceInfoKey.RADIO] = Build.getRadioVersion().takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        // Reading the serial may be denied by the platform, which is reported with its own reason code
        list[DeviceInfoKey.SERIAL] = try {
            // A serial that is returned but blank is treated like any other missing string.
            Build.getSerial().takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        } catch (e: SecurityException) {
            ReasonCodeRe03.INSTANCE
        } catch (e: Exception) {
            Checkout3DSLogger.logException("Failed to capture device info data point", e)
            ReasonCodeRe04.INSTANCE
        }
        // The ABI arrays become lists, and the whole list is wrapped. An empty array, as on a
        // device without 32-bit support, maps to ReasonCodeRe04.
        list[DeviceInfoKey.SUPPORTED_32_BIT_ABIS] = Build.SUPPORTED_32_BIT_ABIS.asList().takeIf { it.isNotEmpty() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.SUPPORTED_64_BIT_ABIS] = Build.SUPPORTED_64_BIT_ABIS.asList().takeIf { it.isNotEmpty() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE

        // On versions below S these three keys are left out of the map entirely rather than mapped
        // to a reason code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            list[DeviceInfoKey.SKU] = MultiPurposeCallback.sku().takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
            list[DeviceInfoKey.SOC_MANUFACTURER] = MultiPurposeCallback.socManufacturer().takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
            list[DeviceInfoKey.SOC_MODEL] = MultiPurposeCallback.socModel().takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        }

        list[DeviceInfoKey.TAGS_BUILD] = Build.TAGS.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        // TIME is a Long, so its string form is never blank and this key always gets a
        // ValueWrapper.
        list[DeviceInfoKey.TIME_BUILD] = Build.TIME.toString().takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.TYPE_BUILD] = Build.TYPE.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.USER_BUILD] = Build.USER.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE

        list[DeviceInfoKey.CODENAME] = Build.VERSION.CODENAME.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        list[DeviceInfoKey.INCREMENTAL] = Build.VERSION.INCREMENTAL.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE
        // The two SDK integers are converted to strings and wrapped directly, with no fallback.
        list[DeviceInfoKey.SDK_INT] = ValueWrapper(Build.VERSION.SDK_INT.toString())
        list[DeviceInfoKey.PREVIEW_SDK_INT] = ValueWrapper(Build.VERSION.PREVIEW_SDK_INT.toString())
        list[DeviceInfoKey.SECURITY_PATCH] = Build.VERSION.SECURITY_PATCH.takeIf { !it.isNullOrBlank() }?.let { ValueWrapper(it) } ?: ReasonCodeRe04.INSTANCE

        return list
    }
}
