/*
 * Defines a closed set of warnings, each carrying a code, a readable message and a Severity. Every
 * warning is a singleton object, so identity comparison or an exhaustive when works over them.
 */
package com.garvatro.threeds.domain.model

sealed class Warning(val id: String, val message: String, val severity: Severity) {

    object AppUrlTooLong :
        Warning("CW01", "The appUrl provided exceeds 211 characters and so has been ignored.", Severity.LOW)

    object AppUrlNotValid : Warning(
        "CW03",
        "The appUrl is not in a recognised Universal App Link format and so has been ignored.",
        Severity.LOW,
    )

    object IntegrityTampered : Warning("SW02", "The integrity of the SDK has been tampered.", Severity.HIGH)

    object EmulatorUsed : Warning("SW03", "An emulator is being used to run the App.", Severity.HIGH)

    object DeviceRooted : Warning("SW01", "The device is jailbroken.", Severity.HIGH)

    /**
     * This is the only MEDIUM warning; the two app URL warnings are LOW and the rest are HIGH.
     */
    object DebuggerAttached : Warning("SW04", "A debugger is attached to the App.", Severity.MEDIUM)

    object OsVersionNotSupported : Warning("SW05", "The OS or the OS version is not supported.", Severity.HIGH)
}
