/*
 * Produces session identifiers by drawing 10 bytes from the injected random generator and
 * hex-encoding them, logging each generated id at debug level.
 */
package com.garsatia.core.util.session

import androidx.annotation.Keep
import com.garsatia.core.util.ByteUtils
import com.garsatia.core.util.logging.LogWrapper
import com.garsatia.core.util.rng.RandomNumbersGeneratorContract
import javax.inject.Inject

class SessionGenerator @Inject constructor(
    private val randomNumbersGenerator: RandomNumbersGeneratorContract,
) : SessionFactoryContract {

    override fun generateSessionId(): String {
        val bytes = randomNumbersGenerator.generateBytes(10)
        return ByteUtils.bytesToHexString(bytes).also {
            LogWrapper.d(TAG, "Session Id = $it")
        }
    }

    @Keep
    companion object {
        /**
         * canonicalName is null for local and anonymous classes, so simpleName is the fallback.
         */
        private val TAG = SessionGenerator::class.java.canonicalName ?: SessionGenerator::class.java.simpleName
    }
}
