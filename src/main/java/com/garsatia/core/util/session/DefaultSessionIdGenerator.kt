/*
 * Makes a session id by hex-encoding ten bytes from the injected random generator. It logs every
 * generated id at info level.
 */
package com.garsatia.core.util.session

import com.garsatia.core.util.HashUtils
import com.garsatia.core.util.logging.TimberLogger
import com.garsatia.core.util.rng.RandomNumbersGenerator

internal  class DefaultSessionIdGenerator(private val randomNumbersGenerator: RandomNumbersGenerator): SessionGenerator {

    override fun generateSessionId(): String = HashUtils.hexEncode(randomNumbersGenerator.generateBytes(10)).also {
        TimberLogger.instance.logInfo(tag, "Session Id = $it")
    }

    private companion object {
        val tag = DefaultSessionIdGenerator::class.java.canonicalName ?: "AuX"
    }
}
