package com.garsatia.core.util.security

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.garsatia.core.util.FlowThrottle.isTrue
import com.garsatia.core.util.logging.TimberLogger.logInfo
import dagger.Lazy
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Scanner

internal class RootDetector(private val appProvider: Context, private var rootCheckerNative: Lazy<*>) :
    RootChecker {

    companion object {
        private val TAG = RootDetector::class.java.canonicalName ?: "lpt5"
    }

    /**
     * `||` short-circuits, so once any check reports root the later ones, including those that
     * spawn processes, are skipped. Native and Magisk checks run only when checkTraces is true.
     */
    override fun isRooted(checkTraces: Boolean): Boolean {
        return hasRootPackage(
            packages = RootConstants.rootManagementPackages(),
            checkMessage = "checking ROOT management application existence",
            detectionMessage = "ROOT management application detected",
            errorMessage = "ROOT management application not found"
        ) ||
            hasRootPackage(
                packages = RootConstants.dangerousPackages(),
                checkMessage = "checking ROOT dangerous application existence",
                detectionMessage = "ROOT dangerous application detected",
                errorMessage = "ROOT dangerous application not found"
            ) ||
            hasFileInPath("su") ||
            hasDangerousProperty(RootConstants.dangerousProperties()) ||
            hasWritableSystemMount() ||
            hasTestKeys() ||
            hasSuBinary() ||
            checkRootTraces(checkTraces) || hasRootProcesses(appProvider.applicationContext)
    }

    /** Check for writable system mount points. */
    fun hasWritableSystemMount(): Boolean {
        var result = false
        val lines = execLines("mount")
        if (lines != null) {
            for (line in lines) {
                val args = line.split(" ")
                // Lines with fewer than six space-separated fields, including the empty last line
                // left by the split, are logged and skipped.
                if (args.size < 6) {
                    logInfo(TAG, "mount directory $line wrong format")
                    continue
                }
                // Expected form "dev on /system type ext4 (ro,seclabel)": args[2] is "/system" and
                // args[5] becomes "ro,seclabel". `or` does not short-circuit, so every mount line
                // is examined and logged.
                result = result or hasRwMount(args[2], args[5].replace("(", "").replace(")", ""))
            }
        }
        return result
    }

    /** Check using native code for root traces. */
    fun hasNativeRootCheck(): Boolean {
        // Lazy.get() creates the checker on first use, so the native side is reached only when
        // trace checks are requested.
        val nativeRootChecker = rootCheckerNative.get() as NativeRootChecker
        var result = false
        if (!nativeRootChecker.isLoaded()) {
            logInfo(
                TAG,
                "Native library failed to load, diagnosis of rooting Natively is not possible"
            )
            return false
        }
        try {
            val paths = RootConstants.suPaths()
            val checkPaths = ArrayList<Any>()
            for (path in paths) {
                checkPaths += path + "su"
            }
            nativeRootChecker.setVerbose(false)
            result = nativeRootChecker.checkRoot(checkPaths.toTypedArray())
            logInfo(TAG, "native rooting check = $result")
        } catch (e: UnsatisfiedLinkError) {
            logInfo(TAG, "Failed to link native lib with message: " + e.message)
        }
        return result
    }

    fun hasRootPackage(
        packages: List<String>,
        checkMessage: String,
        detectionMessage: String,
        errorMessage: String
    ): Boolean {
        var result = false
        val pm = appProvider.applicationContext.packageManager
        // The loop does not stop at the first hit, so every listed package is checked and logged.
        for (pkg in packages) {
            try {
                logInfo(TAG, "$checkMessage $pkg")
                // From API 33 the PackageInfoFlags overload replaces the deprecated int-flags
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    pm.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0))
                } else {
                    @Suppress("DEPRECATION")
                    pm.getPackageInfo(pkg, 0)
                }
                logInfo(TAG, "$detectionMessage: $pkg")
                result = true
            } catch (ne: PackageManager.NameNotFoundException) {
                logInfo(TAG, "$errorMessage: $pkg, more information: ${ne.message}")
            }
        }
        return result
    }

    /** Check for root traces using native code or Magisk binary. */
    fun checkRootTraces(checkTraces: Boolean): Boolean {
        return checkTraces && (hasNativeRootCheck() || hasMagiskBinary())
    }

    private fun execLines(cmd: String) = try {
        Runtime.getRuntime()?.exec(cmd)?.let { proc ->
            val stdout: InputStream? = proc.inputStream
            if (stdout != null) {
                // With "\\A" as the delimiter, next() returns the whole output as one token. Empty
                // output throws, and the catch below returns null.
                Scanner(stdout).useDelimiter("\\A").next().split("\n")
            } else {
                null
            }
        }
    } catch (e: Exception) {
        logInfo(TAG, "Failed to read mount directories: " + e.message)
        null
    }

    /**
     * Executes a command and converts output lines (in the form 'key:value') to a Map
     * args cmd command to execute
     * return Map containing key-values
     */
    private fun execPropertyMap(cmd: String) = try {
        val res = Runtime.getRuntime().exec(cmd)
        val stdout: InputStream? = res.inputStream

        stdout?.let {
            Scanner(it).useDelimiter("\\A").next().split("\n").associate { line ->
                val keyAndVal = line.split(":")
                // getprop prints "[key]: [value]", so keys keep their brackets and values keep a
                // leading space. Listed properties must match that form exactly. A value
                // containing ':' yields more than two parts and maps to "".
                keyAndVal[0] to (if (keyAndVal.size == 2) keyAndVal[1] else "")
            }
        }
    } catch (e: Exception) {
        logInfo(TAG, "Failed to read system properties: " + e.message)
        null
    }

    /**
     * Check for the existence of a file in the system PATH.
     * @param fileName the name of the file to check
     * @return true if the file exists in any of the PATH directories
     */
    fun hasFileInPath(fileName: String): Boolean {
        var result = false
        RootConstants.suPaths().forEach { pathItem ->
            val pathFile = pathItem + fileName
            // File(pathItem, fileName) handles the separator itself; pathFile only serves the log
            // message.
            if (File(pathItem, fileName).exists()) {
                logInfo(TAG, "file $pathFile detected in PATH")
                result = true
            }
        }
        return result
    }

    /**
     * Check for dangerous properties in the system properties map.
     * @param properties list of properties to check (key to value pairs)
     * @return true if any dangerous properties are found
     */
    fun hasDangerousProperty(properties: List<Pair<String, String>>): Boolean {
        var result = false
        // If a key is repeated in properties, the later pair wins.
        val propMap = properties.associate { it.first to it.second }
        // A null map, from a failed or empty getprop, matches nothing, so the result stays false.
        val actualMap = execPropertyMap("getprop")

        propMap.forEach { prop ->
            actualMap?.forEach { actualProp ->
                if (actualProp.key == prop.key && actualProp.value == prop.value) {
                    logInfo(TAG, "Dangerous property found: $prop")
                    result = true
                }
            }
        }
        return result
    }

    /**
     * Check for the presence of the Magisk binary in the system PATH.
     * @return true if the Magisk binary is found
     */
    fun hasMagiskBinary(): Boolean {
        return hasFileInPath("magisk")
    }

    /**
     * Check for the presence of the `su` binary by executing `which su`.
     * This method is used to detect if the device is rooted by checking if the `su` binary exists in the system.
     *
     * @return `true` if the `su` binary is found, otherwise `false`
     */
    fun hasSuBinary(): Boolean {
        var result = false

        var cmd: Process? = null

        try {
            // The array form runs `which` directly, without shell parsing.
            cmd = Runtime.getRuntime().exec(arrayOf("which", "su"))
            val input = BufferedReader(
                InputStreamReader(cmd?.inputStream)
            )
            // When `which` prints nothing, readLine() returns null and this call throws. The catch
            // leaves result false.
            result = input.readLine().isNotEmpty()
        } catch (e: Exception) {
            logInfo(TAG, "Error checking for su binary: ${e.message}")
        } finally {
            // Destroying the process in finally ends it even when reading fails.
            cmd?.destroy()
        }

        return result // returns true if su binary exists
    }

    /**
     * This function is used to determine if the build has test-keys signing.
     *
     * @return `true` if the build tags contain test-keys, `false` otherwise.
     */
    fun hasTestKeys(): Boolean {
        return Build.TAGS?.contains("test-keys", ignoreCase = true).isTrue()
    }

    /**
     * Checks for the presence of running root-related processes in the system.
     * This method verifies if any running processes contain typical root management packages,
     * such as `superuser` or `supersu`.
     *
     * @param context The application context, used to access system services.
     * @return `true` if root-related processes are detected, `false` otherwise.
     */
    @SuppressLint("ServiceCast")
    fun hasRootProcesses(context: Context): Boolean {
        var result = false
        try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null list makes `!!` throw a NullPointerException, which the RuntimeException
            // catch turns into false.
            val runningProcesses = activityManager.runningAppProcesses
            for (i in 0 until runningProcesses!!.size) {
                if (runningProcesses[i].processName.contains("superuser")) {
                    result = true
                } else if (runningProcesses[i].processName.contains("supersu")) {
                    result = true
                }
            }
        } catch (e: RuntimeException) {
            logInfo(TAG, "Error checking for root in running services: ${e.message}")
        }

        return result
    }

    private fun hasRwMount(mountPoint: String, mountPerms: String): Boolean {
        var result = false
        // Only listed system mount points count. Any option beginning with "rw" marks one as
        // writable.
        if (RootConstants.writableSystemPaths().contains(mountPoint)) {
            mountPerms.split(",").forEach {
                if (it.startsWith("rw", ignoreCase = true)) {
                    logInfo(TAG, "path $mountPoint with rw permissions")
                    result = true
                }
            }
        }
        return result
    }
}
