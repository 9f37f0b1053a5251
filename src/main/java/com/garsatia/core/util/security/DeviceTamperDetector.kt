/*
 * Answers device-integrity questions: install source, root status via the injected checker,
 * hooking frameworks on the call stack, emulator build properties, debugger, screen lock, keyboard
 * and multi-user support. Several checks return null instead of throwing when a platform call
 * fails. The code-integrity check keeps a baseline in the injected preferences, made of the summed
 * CRC and size of the package's classes entries plus its last update time. It compares against
 * that baseline while the update time is unchanged.
 */
package com.garsatia.core.util.security

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Debug
import android.os.UserManager
import android.provider.Settings
import com.garsatia.core.util.logging.TimberLogger
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

internal class DeviceTamperDetector(
    private val rootChecker: RootChecker,
    private val preferences: SharedPreferences,
) : DeviceIntegrityChecks {

    /**
     * Hands the accepted-store flag to the root checker and returns its answer. Any exception,
     * including a missing package, is logged and yields null.
     */
    override fun checkInstallSource(context: Context): Boolean? {
        return try {
            var isTrustedInstallSource = isFromTrustedStore(context)
            return rootChecker.isRooted(isTrustedInstallSource = isTrustedInstallSource)
        } catch (e: Exception) {
            TimberLogger.logInfo(TAG, e.toString())
            null
        }
    }

    override fun supportsMultipleUsers(): Boolean? {
        return UserManager.supportsMultipleUsers() // <--------------------returns true if multi user
    }

    /**
     * Null when the setting is unset or the read throws.
     */
    override fun getDefaultInputMethod(context: Context): String? {
        return try {
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.DEFAULT_INPUT_METHOD
            )

        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null, not false, when the service lookup or the cast fails.
     */
    override fun isKeyguardSecure2(context: Context): Boolean? {
        return try {
            val km = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            km.isKeyguardSecure()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Stops at the first matching check, in the order written, and logs the result before
     * returning.
     */
    override fun isProbablyEmulator(): Boolean? {
        val isEmulator = hasEmulatorFingerprint()
                || hasEmulatorModel()
                || hasEmulatorManufacturer()
                || hasEmulatorBuildProps()
        TimberLogger.logInfo(
            TAG,
            "isProbablyEmulator = $isEmulator"
        )
        return isEmulator
    }

    override fun isHooked(): Boolean? {
        return try {
            // Throwing and catching at once captures the current call stack.
            throw Exception("Verifying use of hookup tools")
        } catch (exception: Exception) {
            var hooked = false
            var i = 0
            for (stackTraceElement in exception.stackTrace) {
                // Only the second frame of the zygote start-up class sets the flag. With it at
                // frames 3 and 7, i becomes 1 at frame 3 and skips, then becomes 2 at frame 7 and
                // flags; a third occurrence is skipped.
                if (stackTraceElement.className == "com.android.internal.os.ZygoteInit") {
                    ++i
                    if (i != 2) continue
                    TimberLogger.logInfo("HookDetection", "Substrate is active on the device.")
                    hooked = true
                }

                // The scan continues after a match, so each hooked frame of either framework below
                // is logged.
                if (stackTraceElement.className == "com.saurik.substrate.MS\$2"
                    && stackTraceElement.methodName == "invoked"
                ) {
                    TimberLogger.logInfo(
                        "HookDetection",
                        "A method on the stack trace has been hooked using Substrate."
                    )
                    hooked = true
                }

                if (stackTraceElement.className == "de.robv.android.xposed.XposedBridge"
                    && (stackTraceElement.methodName == "main" || stackTraceElement.methodName == "handleHookedMethod")
                ) {
                    TimberLogger.logInfo(
                        "HookDetection",
                        "A method on the stack trace has been hooked using Xposed."
                    )
                    hooked = true
                }
            }

            hooked
        }
    }

    override fun isDebuggerAttached(): Boolean? {
        return Debug.isDebuggerConnected()
    }

    /**
     * True only for the four installer names below. A null or any other installer gives false, and
     * a missing package throws.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    private fun isFromTrustedStore(context: Context): Boolean {
        val store = getInstallerPackage(context)
        return when (store) {
            "com.android.vending", //google play
            "com.sec.android.app.samsungapps" -> true// galaxy store,
            "com.huawei.appmarket" -> true // Huawei,
            "com.amazon.venezia" -> true // Amazon
            else -> false
        }
    }

    /**
     * On a first run or after an update the stored time differs, so the current sums become the
     * baseline and the install-source check decides. With the same time, a differing CRC or size
     * sum returns false at once; otherwise the install-source check decides. Any exception is
     * logged and returns true.
     */
    private fun isCodeIntegrityBroken(context: Context): Boolean {
        try {
            val zipPath: String = context.packageCodePath
            val packageCodePath = ZipFile(zipPath)
            val lastUpdateTime = getLastUpdateTime(context)
            val newCRC = sumClassesCrc(packageCodePath)
            val newSize = sumClassesSize(packageCodePath)

            // Absent keys read as 0, so before anything is saved the times match only if the
            // package reports an update time of 0.
            val CRC = preferences.getLong(CRC_KEY, 0L)
            val PACKAGE_SIZE = preferences.getLong(PACKAGE_SIZE_KEY, 0L)
            val LAST_UPDATE = preferences.getLong(LAST_UPDATE_KEY, 0L)

            if (lastUpdateTime == LAST_UPDATE) {
                if (newCRC != CRC) return false
                if (newSize != PACKAGE_SIZE) return false
            } else {
                val editor = preferences.edit()
                editor.putLong(
                    CRC_KEY,
                    newCRC
                )
                editor.putLong(
                    PACKAGE_SIZE_KEY,
                    newSize
                )
                editor.putLong(
                    LAST_UPDATE_KEY,
                    lastUpdateTime
                )
                editor.apply()
            }
            return isFromTrustedStore(context)

        } catch (e: Exception) {
            TimberLogger.logInfo(
                TAG,
                "Code Integrity check threw an error: ${e.message}"
            )
        }

        return true
    }

    /**
     * An exception in the check above therefore reports the code as not intact.
     */
    override fun isCodeIntact(context: Context): Boolean {
        return !isCodeIntegrityBroken(context)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    private fun getInstallerPackage(applicationContext: Context): String? {
        // Android 11 and later read the install-source record; older versions use the deprecated
        // getter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return applicationContext.packageManager.getInstallSourceInfo(
                applicationContext.packageName
            ).installingPackageName
        } else {
            // The string template turns a null installer into the text null. This branch therefore
            // never returns null, and that text matches no accepted store.
            return "${applicationContext.packageManager.getInstallerPackageName(
                applicationContext.packageName
            )}"

        }
    }


    @Throws(PackageManager.NameNotFoundException::class)
    private fun getLastUpdateTime(context: Context): Long {
        // Android 13 and later need the flags wrapped in PackageInfoFlags; both branches pass the
        // same value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.PackageInfoFlags.of(PACKAGE_FLAGS.toLong())
            ).lastUpdateTime
        } else {
            @Suppress("DEPRECATION")
            return context.packageManager
                .getPackageInfo(context.packageName, PACKAGE_FLAGS).lastUpdateTime
        }
    }

    /**
     * Sums the CRCs of entries whose names start with classes, so CRCs 100 and 250 give 350. Each
     * CRC is an unsigned 32-bit value held in a Long, so adding a few cannot overflow.
     */
    private fun sumClassesCrc(packageCodePath: ZipFile): Long {
        val classesList: MutableList<ZipEntry> = ArrayList()
        for (e in Collections.list(packageCodePath.entries())) {
            if (e.name.startsWith("classes")) {
                classesList.add(e)
            }
        }
        var newClassesCrcLoud: Long = 0
        for (entry in classesList) {
            val entrySize = entry.size
            TimberLogger.logInfo(TAG, "entry name = $entry, entry size = $entrySize")
            newClassesCrcLoud += entry.crc
        }
        return newClassesCrcLoud
    }

    /**
     * Same filter as the CRC sum; entries of 4000 and 1500 uncompressed bytes give 5500.
     */
    private fun sumClassesSize(
        packageCodePath: ZipFile
    ): Long {
        val classesList: MutableList<ZipEntry> = ArrayList()
        for (entry in Collections.list(packageCodePath.entries())) {
            if (entry.name.startsWith("classes")) {
                classesList.add(entry)
            }
        }
        var newSize: Long = 0
        for (entry in classesList) {
            newSize += entry.size
        }
        return newSize
    }

    /**
     * Any other installer, a null one or the text null gets the fallback label, and a missing
     * package throws.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun getInstallSourceName(context: Context): String {
        val installSource = getInstallerPackage(context)
        return when (installSource) {
            "com.android.vending" -> "Google Play Store"
            "com.sec.android.app.samsungapps" -> "Samsung Galaxy Store"
            "com.huawei.appmarket" -> "Huawei App Gallery"
            "com.amazon.venezia" -> "Amazon Appstore"
            else -> "non valid source"
        }
    }

    override fun isSupported(): Boolean? {
        return true
    }


    private fun hasEmulatorManufacturer(): Boolean {
        val manufacturer: String = Build.MANUFACTURER
        return manufacturer.contains(
            "Genymotion",
            ignoreCase = true
        ) || manufacturer.contains("Genymobile", ignoreCase = true)
                || manufacturer.contains("BlueStacks", ignoreCase = true)
                || manufacturer.contains("Andy", ignoreCase = true)
                || manufacturer.contains("YouWave", ignoreCase = true)
    }

    private fun hasEmulatorModel(): Boolean {
        val model: String = Build.MODEL
        return (model.contains("google_sdk")
                || model.contains("sdk_gphone")
                || model.contains("Emulator", true)
                || model.contains("Android SDK built for x86", true)
                || model.contains("sdk_phone_armv7"))
    }

    private fun hasEmulatorFingerprint(): Boolean {
        val fingerprint: String = Build.FINGERPRINT
        // All fingerprint tests here are case-sensitive, unlike some of the model tests.
        return (fingerprint.startsWith("generic") ||
                fingerprint.startsWith("unknown") || fingerprint.contains("sdk_gphone")
                || fingerprint.contains("emulator"))
    }

    private fun hasEmulatorBuildProps(): Boolean {
        // && binds tighter than ||, so brand and device must both contain generic for that pair to
        // count.
        return Build.DISPLAY.contains("sdk_gphone")
                || Build.BOARD == "QC_Reference_Phone"
                || Build.HOST.startsWith("Build")
                || Build.HARDWARE.contains("goldfish")
                || Build.BRAND.contains("generic") && Build.DEVICE.contains("generic")
                || Build.PRODUCT
            .split("_")
            .toMutableList()
            .run {
                removeAll(
                    listOf("sdk", "google", "x86", "64", "vbox86p")
                )
                return@run isEmpty()
            }
    }

    /**
     * The three keys hold the code-integrity baseline in the injected preferences; flags 0 request
     * no optional package fields.
     */
    companion object {
        private const val CRC_KEY = "crc"
        private const val PACKAGE_SIZE_KEY = "package size"
        private const val LAST_UPDATE_KEY = "last update"
        private const val PACKAGE_FLAGS = 0
        /**
         * canonicalName is null for anonymous or local classes, hence the fallback.
         */
        private val TAG: String = DeviceTamperDetector::class.java.canonicalName ?: "PRN"
    }
}
