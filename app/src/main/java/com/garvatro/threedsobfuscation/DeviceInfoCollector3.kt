/*
 * Gathers a fixed set of device readings into one map keyed by DeviceInfoKey. The readings come
 * from the package manager, storage, the locale list, the display metrics and the default WebView
 * user agent. Each reading is wrapped in ValueWrapper, usually as a string, or replaced by
 * ReasonCodeRe04.INSTANCE when the platform gives nothing usable. The map is built in one pass
 * with one put per key, so each key appears once. Entries keep the order in which they are put,
 * since mutableMapOf keeps insertion order.
 */
package com.garvatro.threedsobfuscation

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.webkit.WebSettings
import java.util.Locale

public class DeviceInfoCollector3 : DeviceSettingsProvider {

    // Missing, blank, empty or NaN values are reported as ReasonCodeRe04
    @Suppress("LongMethod")
    override fun getDeviceSettings(context: Context): Map<DeviceInfoKey, SdkBase> {
        return mutableMapOf<DeviceInfoKey, SdkBase>().apply {

            // Read once and reused for the first five package-manager readings.
            val packageManager = context.packageManager

            // Always a value: the Boolean is sent as the text "true" or "false".
            put(
                DeviceInfoKey.SAFE_MODE,
                ValueWrapper(packageManager.isSafeMode.toString())
            )

            put(
                DeviceInfoKey.INSTALLED_APPLICATIONS,
                when {
                    // API 33 and above need the ApplicationInfoFlags overload. Both branches pass
                    // no flags and keep only package names, so the two paths yield the same kind
                    // of list of strings.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        packageManager.getInstalledApplications(
                            PackageManager.ApplicationInfoFlags.of(0)
                        ).map {
                            it.packageName
                        }
                    }
                    else -> {
                        @Suppress("DEPRECATION")
                        packageManager.getInstalledApplications(0).map {
                            it.packageName
                        }
                    }
                }.let { packageNames ->
                    if (packageNames.isNotEmpty()) ValueWrapper(packageNames) else ReasonCodeRe04.INSTANCE
                }
            )

            put(
                DeviceInfoKey.INSTALLER_PACKAGE_NAME,
                when {
                    // From API 30 the installer comes from the install source info for this app's
                    // own package, and older releases use the deprecated direct lookup. Either may
                    // yield null, which the check below turns into the reason code.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        packageManager.getInstallSourceInfo(context.packageName)
                            .installingPackageName
                    }
                    else -> {
                        @Suppress("DEPRECATION")
                        packageManager.getInstallerPackageName(context.packageName)
                    }
                }.let { installerName ->
                    if (installerName != null && installerName.isNotBlank()) ValueWrapper(installerName) else ReasonCodeRe04.INSTANCE
                }
            )

            // Only the number of features is sent, never their names; an empty array gives "0"
            // rather than the reason code.
            put(
                DeviceInfoKey.SYSTEM_AVAILABLE_FEATURES_LENGTH,
                ValueWrapper(packageManager.systemAvailableFeatures.size.toString())
            )

            // The platform may return null here. Only null yields the reason code, while an empty
            // array gives "0".
            put(
                DeviceInfoKey.SYSTEM_SHARED_LIBRARY_NAMES_LENGTH,
                packageManager.systemSharedLibraryNames?.size?.let { ValueWrapper(it.toString()) } ?: ReasonCodeRe04.INSTANCE
            )

            put(
                DeviceInfoKey.EXTERNAL_STORAGE_STATE,
                Environment.getExternalStorageState().let { state ->
                    if (state != null && state.isNotBlank()) ValueWrapper(state) else ReasonCodeRe04.INSTANCE
                }
            )

            // Counts the locales the runtime offers, not those the user picked.
            put(
                DeviceInfoKey.AVAILABLE_LOCALES_LENGTH,
                ValueWrapper(Locale.getAvailableLocales().size.toString())
            )

            // Shared by the five display readings below. Each reads it with a safe call, so a null
            // metrics object gives the reason code for all five.
            val displayMetrics = context.resources.displayMetrics

            // let is called without ?., so the lambda also receives null and can send both null
            // and NaN to the reason code in one check.
            put(
                DeviceInfoKey.DENSITY,
                displayMetrics?.density.let { density ->
                    if (density != null && !density.isNaN()) ValueWrapper(density.roundTo8DecimalPlaces()) else ReasonCodeRe04.INSTANCE
                }
            )

            // An Int, so there is no NaN check: a value such as 440 is sent as "440".
            put(
                DeviceInfoKey.DENSITY_DPI,
                displayMetrics?.densityDpi?.let { ValueWrapper(it.toString()) } ?: ReasonCodeRe04.INSTANCE
            )

            put(
                DeviceInfoKey.SCALED_DENSITY,
                displayMetrics?.scaledDensity.let { scaledDensity ->
                    if (scaledDensity != null && !scaledDensity.isNaN()) ValueWrapper(scaledDensity.roundTo8DecimalPlaces()) else ReasonCodeRe04.INSTANCE
                }
            )

            put(
                DeviceInfoKey.X_DPI,
                displayMetrics?.xdpi.let { xdpi ->
                    if (xdpi != null && !xdpi.isNaN()) ValueWrapper(xdpi.roundTo8DecimalPlaces()) else ReasonCodeRe04.INSTANCE
                }
            )

            put(
                DeviceInfoKey.Y_DPI,
                displayMetrics?.ydpi.let { ydpi ->
                    if (ydpi != null && !ydpi.isNaN()) ValueWrapper(ydpi.roundTo8DecimalPlaces()) else ReasonCodeRe04.INSTANCE
                }
            )

            // getExternalFilesDir returns null when shared storage is not available, which yields
            // the reason code. Otherwise StatFs reports the total size, in bytes, of the file
            // system holding that directory.
            put(
                DeviceInfoKey.TOTAL_BYTES,
                context.getExternalFilesDir(null)?.let { externalFilesDir ->
                    val statFs = StatFs(externalFilesDir.path)
                    ValueWrapper(statFs.totalBytes.toString())
                } ?: ReasonCodeRe04.INSTANCE
            )

            // Null or blank strings become the reason code, and any other user agent is sent
            // unchanged.
            put(
                DeviceInfoKey.WEB_VIEW_USER_AGENT,
                WebSettings.getDefaultUserAgent(context).let { userAgent ->
                    if (userAgent != null && userAgent.isNotBlank()) ValueWrapper(userAgent) else ReasonCodeRe04.INSTANCE
                }
            )
        }
    }
}
