/*
 * Carries the Throwable of a failed connection as an AcsResponse variant with no body type.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse

internal data class ConnectionFailed(
    val throwable: Throwable
) : AcsResponse<Nothing>()
