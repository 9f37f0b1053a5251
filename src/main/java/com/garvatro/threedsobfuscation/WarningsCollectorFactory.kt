/*
 * Builds a DeviceSecurityContext from the current values of the session's security checks and
 * warnings collector.
 */
package com.garvatro.threedsobfuscation

internal class WarningsCollectorFactory(
    private val store: ThreeDSSession,
) : () -> DeviceSecurityContext {
    override fun invoke(): DeviceSecurityContext =
        DeviceSecurityContext(store.securityChecks.value, store.securityWarningsCollector.value)
}
