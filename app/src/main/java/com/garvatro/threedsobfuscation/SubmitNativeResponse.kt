/*
 * Carries the entered challenge data and a whitelisting choice, either possibly null.
 */
package com.garvatro.threedsobfuscation

internal data class SubmitNativeResponse(
    val challengeDataEntry: String?,
    val whitelistingDataEntry: Boolean?
) : AbstractTaskBase()
