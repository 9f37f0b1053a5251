/*
 * Sets the owner's isRunning flag from three checks tried in order: test-keys in Build.TAGS, the
 * existence of any listed su file, and a which su lookup that prints a line.
 */
package com.garvatro.threedsobfuscation

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/**
 * Checks whether the device appears to be rooted and stores the result in [RootDetection.isRunning].
 */
class RootDetectionCheck(private val owner: RootDetection) {
  fun check() {
    val tags = getBuildTags()
    // A match returns early and skips the file and process checks.
    if (tags != null && tags.contains(TEST_KEYS)) {
      owner.isRunning = true
      return
    }

    // The || means the process is launched only when none of the listed files exists.
    owner.isRunning = listOf(
      "/system/app/Superuser.apk",
      "/sbin/su",
      "/system/bin/su",
      "/system/xbin/su",
      "/data/local/xbin/su",
      "/data/local/bin/su",
      "/system/sd/xbin/su",
      "/system/bin/failsafe/su",
      "/data/local/su",
      "/su/bin/su",
    ).any { path -> File(path).exists() } ||
      isSuperUserApkAvailable()
  }

  private fun getBuildTags(): String? = Build.TAGS

  private fun isSuperUserApkAvailable(): Boolean {
    var process: Process? = null
    return try {
      process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
      BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
    } catch (e: Throwable) {
      false
    } finally {
      process?.destroy()
    }
  }

  private companion object {
    const val TEST_KEYS = "test-keys"
  }
}
