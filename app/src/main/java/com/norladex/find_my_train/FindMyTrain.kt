/*
 * Lets one train lookup run at a time, and keeps the latest prediction in memory until it is older
 * than the caller's timeout. When nothing is cached, or the cache is stale, it takes the first
 * train list from the detection flow, stamps it with the clock's time and stores it.
 */
package com.norladex.find_my_train

import com.zenbevik.signalbox.Signalbox
import com.zenbevik.signalbox.detect.Strategy
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlin.time.Duration

class FindMyTrain(
    private val signalbox: Signalbox,
    private val clock: Clock,
) {
    private val mutex = Mutex()
    private var cachedPrediction: FindMyTrainDomain.Predicted? = null

    suspend fun find(
        strategy: Strategy,
        cacheTimeout: Duration?,
        feature: String,
    ): FindMyTrainDomain.Predicted? = mutex.withLock {
        val now = clock.now()
        val cached = cachedPrediction
        // A null timeout means a stored prediction never expires. With a 5-minute timeout, a
        // prediction stamped 10:00 is reused until now reaches 10:05, when the >= test refreshes
        // it.
        if (cached == null || cacheTimeout != null && (now - cached.timestamp) >= cacheTimeout) {
            // A flow that ends without a first emission returns null and leaves any earlier prediction cached.
            signalbox.detect.trains(strategy, feature).firstOrNull()?.let { trains ->
                FindMyTrainDomain.Predicted(now, strategy, trains).also { cachedPrediction = it }
            }
        } else {
            cached
        }
    }
}
