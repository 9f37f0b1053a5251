/*
 * Abstracts checking, recording and clearing a device's push registration, including whether it
 * needs updating.
 */
package com.norladex.initialization

interface IPushTokenRegistrationOrchestrator {
    fun shouldUpdateRegistration(): Boolean
    fun devicePushSettingDisabled(): Boolean
    fun registerDevice(token: String)
    fun unRegisterDevice()
    fun isDeviceRegistered(): Boolean
}
