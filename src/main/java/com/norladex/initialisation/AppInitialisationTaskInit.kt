/*
 * Starts device fingerprint tracking through the task's fraud prevention provider.
 */
package com.norladex.initialisation

internal suspend fun AppInitialisationTask.initFraudPrevention() =
    this.fraudPreventionProvider.trackDeviceFingerprint()
