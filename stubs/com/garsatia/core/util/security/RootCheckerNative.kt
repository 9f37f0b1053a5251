// Stand-in for the garsatia SDK's JNI root checker (its native library is not in the tree and no
// registry serves it): the same checks done in Kotlin, with no native library loaded.
package com.garsatia.core.util.security

import android.util.Log
import java.io.File

class RootCheckerNative : RootCheckerNativeContract {

    private var logDebugMessages = false

    // The checks below need no native library, so they are always available.
    override val isNativeCheckAvailable: Boolean = true

    override val isLibraryLoaded: Boolean = true

    override fun setDebugLogging(logDebugMessages: Boolean) {
        this.logDebugMessages = logDebugMessages
    }

    /**
     * True when any of the given paths exists on the device.
     */
    override fun hasRootPaths(pathArray: Array<out Any>?): Boolean {
        val found = pathArray.orEmpty().map { it.toString() }.filter { File(it).exists() }
        if (logDebugMessages) {
            found.forEach { Log.d(TAG, "root path found: $it") }
        }
        return found.isNotEmpty()
    }

    private companion object {
        const val TAG = "RootCheckerNative"
    }
}
