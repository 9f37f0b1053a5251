/*
 * Declares the root and tamper checks a root checker offers, each answering with a Boolean. Only
 * hasRootApps needs an Android Context, and checkPackages takes caller-supplied texts for its
 * check, detection and error outcomes.
 */
package com.garsatia.threeDS2.main.common.utils.root

import android.content.Context

@Suppress("TooManyFunctions")
interface RootCheckerContract {
    fun isRooted(): Boolean
    fun hasRootApps(context: Context): Boolean
    fun checkPackages(
        packages: List<String>,
        checkMessage: String,
        detectionMessage: String,
        errorMessage: String,
    ): Boolean

    fun hasSuBinary(): Boolean
    fun hasTestKeys(): Boolean
    fun hasDangerousProperties(): Boolean
    fun hasReadWritePaths(): Boolean
    fun checkInstaller(validInstaller: Boolean): Boolean
    fun hasBusyBoxBinary(): Boolean
    fun checkInstallerSource(validInstaller: Boolean): Boolean
    fun isFilePresent(fileName: String): Boolean
    fun checkSystemProperties(properties: List<Pair<String, String>>): Boolean
}
