package com.garsatia.core.util.security

/**
 * setDebugLogging declares UnsatisfiedLinkError, so callers must catch it when the library is not
 * linked.
 */
interface RootCheckerNativeContract {

    val isNativeCheckAvailable: Boolean

    /**
     * Checks if a library has been loaded.
     */
    val isLibraryLoaded: Boolean

    /**
     * Allows to enable or disable debugging for detecting if a device is rooted.
     */
    @Throws(UnsatisfiedLinkError::class)
    fun setDebugLogging(logDebugMessages: Boolean)

    /**
     * Runs the native rooting check over the given paths.
     */
    fun hasRootPaths(pathArray: Array<out Any>?): Boolean
}
