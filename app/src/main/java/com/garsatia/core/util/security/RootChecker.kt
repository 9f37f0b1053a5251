/*
 * Detects signs that an Android device is rooted by combining package lookups, file checks in
 * binary directories, shell commands (which su, mount, getprop), running process names, build tags
 * and a native check reached through a lazily resolved RootCheckerNativeContract.
 * checkInstallerSource is the aggregate check: it ORs most of the other checks in a fixed order
 * and stops at the first positive one, while hasBusyBoxBinary looks separately for cloaking. Path,
 * package and property lists come from RootConstants. Shell output goes through two private
 * helpers that swallow exceptions and return null, which callers treat as nothing found. No result
 * is kept between calls.
 */
package com.garsatia.core.util.security

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.garsatia.core.util.logging.LogWrapper
import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract
import dagger.Lazy
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Scanner
import javax.inject.Inject

class RootChecker @Inject constructor(
        appProvider: Application,
        rootCheckerNative: Lazy<RootCheckerNativeContract>
) : RootCheckerContract {

    private val application: Application = appProvider

    /**
     * Held as dagger Lazy so the native implementation is only obtained when a native check first
     * calls get(); later calls return that same instance.
     */
    private var nativeChecker: Lazy<RootCheckerNativeContract> = rootCheckerNative

    companion object {
        /**
         * canonicalName is null for local or anonymous classes, so the simple name is the fallback
         * tag.
         */
        val LOG_TAG: String = RootChecker::class.java.canonicalName ?: RootChecker::class.java.simpleName
    }

    /**
     * Checks for a magisk file in the binary paths.
     */
    override fun isRooted(): Boolean = isFilePresent("magisk")

    /**
     * Checks the names of the running processes for root manager suspects.
     * @return the result for the last listed process, or true if no process is listed
     */
    override fun hasRootApps(context: Context): Boolean {
        // Any RuntimeException, such as a failed cast of the system service or a missing process
        // list, makes the method report no suspect instead of failing.
        try {
            val activityManager = context.getSystemService(
                    Context.ACTIVITY_SERVICE
            ) as ActivityManager

            val runningProcesses = activityManager.runningAppProcesses

            var suspectFound = true
            // Each iteration replaces suspectFound, so for processes [supersu, com.app] the result
            // is false and for [com.app, supersu] it is true.
            runningProcesses.forEach {
                suspectFound = with(it) {
                    processName.contains("superuser")
                            || processName.contains("supersu")
                }
            }
            return suspectFound
        } catch (ex: RuntimeException) {
            return false
        }
    }

    /**
     * Checks if any of the given packages is installed on the device.
     */
    override fun checkPackages(
            packages: List<String>,
            checkMessage: String,
            detectionMessage: String,
            errorMessage: String
    ): Boolean {

        val applicationContext = application.applicationContext
        val packageManager = applicationContext.packageManager
        var found = false
        // The loop does not stop at the first hit, so every package gets its own log line; found
        // only moves from false to true.
        packages.forEach {
            try {
                LogWrapper.debug(LOG_TAG, "$checkMessage $it")
                // Flags 0 requests only basic package info; an uninstalled name throws
                // NameNotFoundException, which is logged and skipped.
                packageManager.getPackageInfo(it, 0)
                LogWrapper.debug(LOG_TAG, "$detectionMessage: $it")
                found = true
            } catch (e: PackageManager.NameNotFoundException) {
                LogWrapper.debug(LOG_TAG, "$errorMessage: $it")
            }
        }
        return found
    }

    /**
     * Trying to execute su command
     */
    override fun hasSuBinary(): Boolean {
        var found = false
        var process: Process? = null
        try {
            process = Runtime.getRuntime().exec(arrayOf("which", "su"))
            // Only the first output line is read; any exception while starting the process or
            // reading its output is swallowed and leaves found false.
            val suPath = BufferedReader(InputStreamReader(process?.inputStream)).readLine()
            if (suPath.isNotEmpty()) {
                found = true
            }
        } catch (e: Exception) {
        } finally {
            // Destroyed in finally so the child process is released whether or not reading
            // succeeded.
            process?.destroy()
        }
        return found
    }

    /**
     * Runs the native rooting check over the su paths.
     */
    override fun hasTestKeys(): Boolean {
        val rootInstaller = nativeChecker.get()

        // Without the native library no native call is attempted and the check reports not rooted.
        if (!rootInstaller.isLibraryLoaded) {
            LogWrapper.debug(LOG_TAG, "Native library failed to load, diagnosis of rooting Natively is not possible")
            return false
        }
        val pathsArray = mutableListOf<String>()
        RootConstants.binaryPaths().forEach {
            // Paths are joined by plain concatenation, so each entry must already end with a
            // separator for prefix plus su to form a file path.
            pathsArray.add(it + "su")
        }
        return try {
            // Debug logging is switched off before the check; an UnsatisfiedLinkError from either
            // native call yields false.
            rootInstaller.setDebugLogging(false)
            pathsArray.toTypedArray().let {
                val isRooted = rootInstaller.hasRootPaths(it)
                LogWrapper.debug(LOG_TAG, "native rooting check = $isRooted")
                isRooted
            }
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }

    /**
     * Checks the mount table for sensitive paths mounted with read-write options.
     */
    override fun hasDangerousProperties(): Boolean {
        val lines = runCommandLines("mount")
        var isWritable = false
        val sdkMajorVersion = Build.VERSION.SDK_INT
        // A null result from the mount command skips the loop, so the method returns false.
        lines?.forEach { directoryAll ->
            val directoryValues = directoryAll.split(" ")
            // Lines with too few space-separated columns for the running SDK level are logged and
            // skipped; && binds tighter than ||, so each size limit applies only to its own SDK
            // range.
            if (sdkMajorVersion <= Build.VERSION_CODES.M && directoryValues.size < 4 || sdkMajorVersion > Build.VERSION_CODES.M && directoryValues.size < 6) {
                LogWrapper.debug(LOG_TAG, "mount directory $directoryAll wrong format")
                return@forEach
            }
            // The mount output has a different column layout above Android 6.
            val mountPoint: String
            val mountOptions: String
            // Above M a line such as "dev on /system type ext4 (rw,seclabel)" gives mount point
            // index 2 and options index 5 without parentheses; at or below M "dev /system ext4
            // rw,seclabel 0 0" gives index 1 and index 3.
            if (sdkMajorVersion > Build.VERSION_CODES.M) {
                mountPoint = directoryValues[2]
                mountOptions = directoryValues[5].replace("(", "").replace(")", "")
            } else {
                mountPoint = directoryValues[1]
                mountOptions = directoryValues[3]
            }
            if (hasWritableMount(mountPoint, mountOptions)) {
                isWritable = true
            }
        }
        return isWritable
    }

    /**
     * Checks whether [Build.TAGS] contains test-keys.
     */
    override fun hasReadWritePaths(): Boolean {
        val buildTags = Build.TAGS
        // A null Build.TAGS counts as no test-keys.
        @Suppress("ReplaceCallWithBinaryOperator")
        return buildTags?.contains("test-keys", ignoreCase = true) ?: false
    }

    /**
     * For a valid installer, runs the native rooting check and the magisk file check.
     */
    override fun checkInstaller(validInstaller: Boolean): Boolean {
        // && short-circuits, so with an invalid installer neither the native check nor the magisk
        // file check runs.
        return validInstaller && (hasTestKeys() || isRooted())
    }

    /**
     * Probes the native library by actually calling into it; returns false only when that call
     * throws UnsatisfiedLinkError.
     */
    private fun isNativeLibraryLoaded(): Boolean {
        return try {
            true.let {
                nativeChecker.get().setDebugLogging(false)
                true
            }
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }

    /**
     * Detects ROOT cloaking: a native library reported as loaded that cannot be called,
     * or an installed cloaking application.
     */
    override fun hasBusyBoxBinary(): Boolean {
        // A library that reports loaded yet fails a real call counts as cloaking; the package scan
        // runs only when that condition is false.
        val isRooted = (nativeChecker.get().isLibraryLoaded && !isNativeLibraryLoaded() ||
                checkPackages(
                        RootConstants.cloakingPackages(),
                        "checking ROOT cloaking application existence",
                        "ROOT cloaking application detected",
                        "ROOT cloaking application not found"
                ))
        LogWrapper.debug(LOG_TAG, "is device cloaked = $isRooted")
        return isRooted
    }

    /**
     * Detects if there are rooting dangerous suspects
     */
    override fun checkInstallerSource(validInstaller: Boolean): Boolean {
        // || short-circuits in this order, so later and costlier checks (shell commands, process
        // listing) run only while all earlier ones are negative, and their log lines appear only
        // then.
        val isRooted = checkPackages(
                RootConstants.managementPackages(),
                "checking ROOT management application existence",
                "ROOT management application detected",
                "ROOT management application not found"
        ) ||
                checkPackages(
                        RootConstants.dangerousPackages(),
                        "checking ROOT dangerous application existence",
                        "ROOT dangerous application detected",
                        "ROOT dangerous application not found"
                ) ||
                isFilePresent("su") ||
                checkSystemProperties(RootConstants.dangerousProperties()) ||
                hasDangerousProperties() ||
                hasReadWritePaths() ||
                hasSuBinary() ||
                checkInstaller(validInstaller) ||
                hasRootApps(application.applicationContext)

        return isRooted
    }

    /**
     * Looks for a file in the device that should not be.
     */
    override fun isFilePresent(fileName: String): Boolean {
        var fileFound = false

        RootConstants.binaryPaths().forEach {
            val filePath = "$it$fileName"
            // Existence is checked with File(parent, child), while the logged path is simple
            // concatenation of the same two strings.
            val file = File(it, fileName)
            if (file.exists()) {
                fileFound = true
                LogWrapper.debug(LOG_TAG, "file $filePath detected in PATH")
            }
        }

        return fileFound
    }

    /**
     * Checks if there are properties in the system with information
     * that can be classified as root.
     *
     * @return true if the device could be rooted.
     */
    override fun checkSystemProperties(properties: List<Pair<String, String>>): Boolean {

        // Pairs become a map, so if a key appears twice only its last value is checked.
        val propsMap = mutableMapOf<String, String>()
        properties.forEach {
            propsMap[it.first] = it.second
        }

        var foundProps = false
        val properties = runCommandProperties("getprop")
        // Each wanted property is compared with every parsed getprop line; both key and value must
        // match exactly, with no trimming, and a null getprop result yields false.
        propsMap.forEach { mapProp ->
            properties?.forEach { prop ->
                if (prop.key == mapProp.key && prop.value == mapProp.value) {
                    foundProps = true
                    LogWrapper.debug(LOG_TAG, "Dangerous property found: $mapProp")
                }
            }
        }
        return foundProps
    }

    /**
     * Checks if [mountPoint] is one of [RootConstants.notWritablePaths] and
     * any of its options starts with 'rw'.
     */
    private fun hasWritableMount(mountPoint: String, mountOptions: String): Boolean {
        var writable = false
        // Only paths in RootConstants.notWritablePaths are examined; options "rw,seclabel" flag
        // the path, "ro,relatime" do not.
        if (RootConstants.notWritablePaths().contains(mountPoint)) {
            mountOptions.split(",").forEach {
                if (it.startsWith("rw", ignoreCase = true)) {
                    LogWrapper.debug(LOG_TAG, "path $mountPoint with rw permissions")
                    writable = true
                }
            }
        }
        return writable
    }

    /**
     * Executes a command in the command line and returns its output lines.
     */
    private fun runCommandLines(command: String): List<String>? {
        var lines: List<String>? = null
        try {
            val runtime = Runtime.getRuntime()
            val process = runtime.exec(command)
            val input = process.inputStream
            if (input != null) {
                // The \A delimiter makes next() return the whole stream as one token; empty output
                // throws, which is caught and leaves null.
                val value = Scanner(input).useDelimiter("\\A").next()
                lines = value.split("\n")
            }
        } catch (e: Exception) {
        }

        return lines
    }

    /**
     * Executes a command in the command line and returns its output as key/value pairs.
     */
    private fun runCommandProperties(command: String): Map<String, String>? {
        var lines: Map<String, String>? = null
        try {
            val runtime = Runtime.getRuntime()
            val process = runtime.exec(command)
            val input = process.inputStream
            if (input != null) {
                val value = Scanner(input).useDelimiter("\\A").next()
                val stringLines = value.split("\n")
                val props = mutableMapOf<String, String>()
                stringLines.forEach {
                    // Lines are split on every colon: "a:b" gives key "a" and value "b", while
                    // "a:b:c" or a line without a colon keeps only the first part as key with an
                    // empty value.
                    val lineValues = it.split(":")
                    val additionalProps = if (lineValues.size == 2) {
                        Pair(lineValues[0], lineValues[1])
                    } else {
                        lineValues[0] to ""
                    }
                    // A repeated key overwrites the earlier entry, so the last line wins.
                    props[additionalProps.first] = additionalProps.second
                }
                lines = props
            }
        } catch (e: Exception) {
        }

        return lines
    }
}
