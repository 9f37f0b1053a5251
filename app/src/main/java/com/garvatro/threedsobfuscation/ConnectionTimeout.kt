/*
 * An AcsResponse of Nothing that only carries an IOException, so it holds no response payload.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.network.impl.AcsResponse
import java.io.IOException

internal data class ConnectionTimeout(val exception: IOException) : AcsResponse<Nothing>()
