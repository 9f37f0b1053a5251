/*
 * Collects Bluetooth device-info data points for the device settings map, always returning exactly
 * five keys with one SdkBase each. If the Bluetooth permission is missing, every key gets
 * ReasonCodeRe03. If no adapter is available, every key gets ReasonCodeRe02. Otherwise each value
 * is read from the adapter through captureDataPoint, which turns a SecurityException into
 * ReasonCodeRe03 and any other exception into a logged ReasonCodeRe04.
 */
package com.garvatro.threedsobfuscation

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build

import com.garvatro.eventlogger.domain.model.MonitoringLevel

internal class BluetoothInfoCollector : DeviceSettingsProvider {

    @SuppressLint("HardwareIds")
    override fun getDeviceSettings(context: Context): Map<DeviceInfoKey, SdkBase> {
        // The array holds one permission, so the result depends on that permission alone.
        val permissionGranted = DeviceInfoUtils.isAnyPermissionGranted(
            context,
            arrayOf(Manifest.permission.BLUETOOTH),
        )

        val keys = listOf(
            DeviceInfoKey.USER_DEVICE_NAME,
            DeviceInfoKey.BLUETOOTH_ADDRESS,
            DeviceInfoKey.BONDED_DEVICES,
            DeviceInfoKey.BLUETOOTH_ENABLED,
            DeviceInfoKey.BONDED_DEVICES_ALIAS,
        )

        // Every key maps to the same shared ReasonCodeRe03 instance, so callers still see all five
        // keys.
        if (!permissionGranted) {
            return keys.associateWith { ReasonCodeRe03.INSTANCE }
        }

        // Both a failed cast and a null adapter lead to ReasonCodeRe02 for all five keys.
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        val adapter = bluetoothManager?.adapter
            ?: return keys.associateWith { ReasonCodeRe02.INSTANCE }

        return mapOf(
            DeviceInfoKey.USER_DEVICE_NAME to captureDataPoint {
                stringValue(adapter.name)
            },
            DeviceInfoKey.BLUETOOTH_ADDRESS to captureDataPoint {
                stringValue(adapter.address)
            },
            DeviceInfoKey.BONDED_DEVICES to captureDataPoint {
                val bondedDevices = adapter.bondedDevices?.map { bluetoothDevice ->
                    bluetoothDevice.toString()
                }
                // A null set and an empty set both give ReasonCodeRe04.
                if (bondedDevices.isNullOrEmpty()) {
                    ReasonCodeRe04.INSTANCE
                } else {
                    ValueWrapper(bondedDevices)
                }
            },
            DeviceInfoKey.BLUETOOTH_ENABLED to captureDataPoint {
                // Stored as the text "true" or "false" rather than going through stringValue.
                ValueWrapper(adapter.isEnabled.toString())
            },
            DeviceInfoKey.BONDED_DEVICES_ALIAS to aliasDataPoint(adapter),
        )
    }

    /**
     * SecurityException must be caught before the general Exception branch. Otherwise a permission
     * failure would be logged and reported as ReasonCodeRe04 instead of ReasonCodeRe03.
     */
    private inline fun captureDataPoint(
        block: () -> SdkBase,
    ): SdkBase =
        try {
            block()
        } catch (e: SecurityException) {
            ReasonCodeRe03.INSTANCE
        } catch (ex: Exception) {
            Checkout3DSLogger.logMessage(
                message = "Failed to capture device info data point",
                monitoringLevel = MonitoringLevel.ERROR,
                error = ex,
            )
            ReasonCodeRe04.INSTANCE
        }

    /**
     * Aliases are read only on API level R and above. Older versions get ReasonCodeRe02.
     */
    @SuppressLint("MissingPermission")
    private fun aliasDataPoint(adapter: BluetoothAdapter): SdkBase =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            captureDataPoint {
                // Devices with a null alias are dropped, so bonded devices that all lack an alias
                // give ReasonCodeRe04.
                val aliases = adapter.bondedDevices.mapNotNull { it.alias }
                if (aliases.isEmpty()) {
                    ReasonCodeRe04.INSTANCE
                } else {
                    ValueWrapper(aliases)
                }
            }
        } else {
            ReasonCodeRe02.INSTANCE
        }

    /**
     * Null, empty or whitespace-only text becomes ReasonCodeRe04. For example, an adapter name of
     * "  " is not reported.
     */
    private fun stringValue(value: String?): SdkBase = if (value.isNullOrBlank()) ReasonCodeRe04.INSTANCE else ValueWrapper(value)
}
