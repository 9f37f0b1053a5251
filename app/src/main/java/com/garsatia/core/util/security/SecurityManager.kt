package com.garsatia.core.util.security

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Debug
import androidx.annotation.ChecksSdkIntAtLeast
import com.garsatia.core.util.logging.LogWrapper
import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.inject.Inject

/**
 * Class to embed all security checks.
 *
 * @param rootChecker instance of the root checker component
 * @param preferences instance of SharedPreferences for the purpose of saving and retrieving device and device state info
 */
class SecurityManager @Inject constructor(
    @JvmField val rootChecker: RootCheckerContract,
    @JvmField val preferences: SharedPreferences
) : SecurityManagerContract {

    override fun isDebuggerAttached(): Boolean = Debug.isDebuggerConnected()

    @SuppressLint("ObsoleteSdkInt")
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.LOLLIPOP)
    override fun isSdkSupported() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

    /**
     * Will verify if the device is an emulator
     * @return true if the device is an emulator and false otherwise
     */
    override fun isEmulator(): Boolean {

        val buildDetails = Build.FINGERPRINT
        val isProbablyEmulator = when {
            buildDetails.startsWith("generic") -> true
            buildDetails.startsWith("unknown") -> true
            buildDetails.contains("sdk_gphone") -> true
            Build.MODEL.contains("google_sdk") -> true
            Build.MODEL.contains("sdk_gphone") -> true
            Build.MODEL.contains("Emulator") -> true
            Build.MODEL.contains("Android SDK built for x86") -> true
            Build.DISPLAY.contains("sdk_gphone") -> true
            Build.BOARD == "QC_Reference_Phone" -> true
            Build.MANUFACTURER.contains("Genymotion", true) -> true
            Build.MANUFACTURER.contains("BlueStacks", true) -> true
            Build.MANUFACTURER.contains("Andy", true) -> true
            Build.MANUFACTURER.contains("YouWave", true) -> true
            Build.HOST.startsWith("Build") -> true
            Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic") -> true
            "google_sdk" == Build.PRODUCT -> true
            else -> false
        }
        LogWrapper.debug(TAG, "isProbablyEmulator = $isProbablyEmulator")
        return isProbablyEmulator
    }

    /**
     * Will verify if the device is rooted
     *
     * @return true if the device is rooted and null if an error occurred
     */
    override fun isRooted(context: Context): Boolean? {
        return try {
            val callerIsFromKnownStore = isFromKnownStore(context)
            rootChecker.checkInstallerSource(callerIsFromKnownStore)
        } catch (ex: Exception) {
            LogWrapper.debug(TAG, ex.toString())
            null
        }
    }

    /**
     * Will retrieve the installer name of the app
     *
     * @return the installer name if anu the application was installed from otherwise returns null
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun getInstallerName(context: Context): String? {
        val installerPackage = getInstallerPackage(context) ?: return null
        return when (installerPackage) {
            CHROME_PACKAGE -> CHROME_NAME
            FIREFOX_PACKAGE -> FIREFOX_NAME
            AMAZON_PACKAGE -> AMAZON_NAME
            HUAWEI_PACKAGE -> HUAWEI_NAME
            SAMSUNG_PACKAGE -> SAMSUNG_NAME
            WHATSAPP_PACKAGE -> WHATSAPP_NAME
            PLAY_STORE_PACKAGE -> PLAY_STORE_NAME
            else -> null
        }
    }

    /**
     * Verifies the integrity of the built-in code
     *
     * @return true if the built-in code was tampered and otherwise false
     */
    override fun isTampered(context: Context): Boolean {
        return !isIntegrityValid(context)
    }

    /**
     * Detects the presence of hooks that can be applied using a framework like Xposed or Substrate.
     *
     * @return true if the hooking framework is detected and otherwise false
     */
    override fun detectHooks(): Boolean {
        // Throw to capture the current stack trace
        try {
            throw Exception()
        } catch (ex: Exception) {
            var substrateCount = 0
            var hooksDetected = false

            for (stackElement in ex.stackTrace) {
                when {
                    /* Check Substrate */
                    stackElement.className == "com.android.internal.os.ZygoteInit" -> {
                        substrateCount++
                        if (substrateCount == 2) {
                            LogWrapper.debug("HookDetection", "Substrate is active on the device.")
                            hooksDetected = true
                        }
                    }
                    stackElement.className == "com.saurik.substrate.MS\$2" && stackElement.methodName == "invoked" -> {
                        LogWrapper.debug("HookDetection", "A method on the stack trace has been hooked using Substrate.")
                        hooksDetected = true
                    }

                    /* Check Xposed */
                    stackElement.className == "de.robv.android.xposed.XposedBridge" && stackElement.methodName == "main" -> {
                        LogWrapper.debug("HookDetection", "A method on the stack trace has been hooked using Substrate.")
                        hooksDetected = true
                    }
                    stackElement.className == "de.robv.android.xposed.XposedBridge" && stackElement.methodName == "handleHookedMethod" -> {
                        LogWrapper.debug("HookDetection", "A method on the stack trace has been hooked using Xposed.")
                        hooksDetected = true
                    }
                }
            }
            return hooksDetected
        }
    }

    /**
     * Calculate a CRC
     *
     * @param file the apk that we want to perform the crc of.
     *
     * @return the sum of the CRCs of the classes entries of the apk
     */
    fun computeCrc(file: ZipFile): Long {
        var crcSum = 0L
        val entriesList = Collections.list(file.entries())
        var entryList: MutableList<ZipEntry> = ArrayList()
        var entry: ZipEntry

        /* Get only the classes entries */
        entryList = entryList.apply {
            addAll(entriesList.filter { it.name.startsWith("classes") }.map { it })
        }
        for (i in entryList.indices) {
            entry = entryList[i]
            LogWrapper.debug(TAG, "entry name = $entry, entry size = " + entry.size)
            crcSum += entry.crc
        }
        return crcSum
    }

    fun computePackageSize(file: ZipFile): Long {
        var packageSize = 0L
        val entriesList = Collections.list(file.entries())
        var entryList: MutableList<ZipEntry> = ArrayList()

        /* Get only the classes entries */
        entryList = entryList.apply {
            addAll(entriesList.filter { it.name.startsWith("classes") }.map { it })
        }
        for (entry in entryList) {
            packageSize += entry.size
        }
        return packageSize
    }

    /**
     * Will perform an integrity check of the app code.
     *
     * Compares the CRC and size of the classes entries with the values saved for the same update time.
     * After an update, the new values are saved if the app was installed from a known source.
     */
    fun isIntegrityValid(context: Context): Boolean {
        return try {

            // CRC Check
            val file = ZipFile(context.packageCodePath)
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val actualLastUpdate = packageInfo.lastUpdateTime
            val actualCrc = computeCrc(file)
            val packageSize = computePackageSize(file)

            val crc = preferences.getLong(PREF_KEY_CRC, 0L)
            val previousPackageSize = preferences.getLong(PREF_KEY_PACKAGE_SIZE, 0L)
            val lastUpdate = preferences.getLong(PREF_KEY_LAST_UPDATE, 0L)

            if (actualLastUpdate == lastUpdate) {
                actualCrc == crc && packageSize == previousPackageSize
            } else {

                // Validate installer package name
                LogWrapper.debug(TAG, "installer package name validation = ${isFromKnownStore(context)}")
                LogWrapper.debug(TAG, "Debug mode? false")

                if (isFromKnownStore(context)) {
                    preferences.edit().apply {
                        putLong(PREF_KEY_CRC, actualCrc)
                        putLong(PREF_KEY_PACKAGE_SIZE, packageSize)
                        putLong(PREF_KEY_LAST_UPDATE, actualLastUpdate)
                        apply()
                    }
                    true
                } else {
                    LogWrapper.debug(TAG, "installer package name not validated")
                    false
                }
            }
        } catch (ex: Exception) {
            LogWrapper.debug(TAG, "Code Integrity check threw an error: " + ex.message)
            true
        }
    }

    /**
     * Will get the installer package of the APK.
     *
     * @param context the app context
     * @return the installer package name or null if the information is not retrievable
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getInstallerPackage(context: Context): String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
    } else {
        context.packageManager.getInstallerPackageName(context.packageName).toString()
    }

    /**
     * Will return true if the package was installed by a trustable source
     *
     * @param context the app context
     * @return true if the package was installer from a trustable source and false otherwise
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun isFromKnownStore(context: Context): Boolean {
        val installerPackage = getInstallerPackage(context) ?: return false
        return when (installerPackage) {
            WHATSAPP_PACKAGE,
            PLAY_STORE_PACKAGE,
            CHROME_PACKAGE,
            FIREFOX_PACKAGE,
            AMAZON_PACKAGE,
            HUAWEI_PACKAGE,
            SAMSUNG_PACKAGE -> true
            else -> false
        }
    }

    companion object {

        // Installer package names
        const val PLAY_STORE_PACKAGE = "com.android.vending"
        const val AMAZON_PACKAGE = "com.amazon.venezia"
        const val HUAWEI_PACKAGE = "com.huawei.appmarket"
        const val SAMSUNG_PACKAGE = "com.sec.android.app.samsungapps"
        const val CHROME_PACKAGE = "com.android.chrome"
        const val FIREFOX_PACKAGE = "org.mozilla.firefox"
        const val WHATSAPP_PACKAGE = "com.whatsapp"

        // Source names
        const val PLAY_STORE_NAME = "Google Play Store"
        const val AMAZON_NAME = "Amazon Appstore"
        const val HUAWEI_NAME = "Huawei App Gallery"
        const val SAMSUNG_NAME = "Samsung Galaxy Store"
        const val CHROME_NAME = "Google chrome"
        const val FIREFOX_NAME = "Firefox"
        const val WHATSAPP_NAME = "WhatsApp"

        const val PREF_KEY_LAST_UPDATE = "last update"
        const val PREF_KEY_CRC = "crc"
        const val PREF_KEY_PACKAGE_SIZE = "package size"

        @JvmField
        val TAG = SecurityManager::class.java.canonicalName ?: SecurityManager::class.java.simpleName
    }
}
