/*
 * Holds one train lookup result: when it was made, which detection strategy was used and which
 * trains were found.
 */
package com.norladex.find_my_train

import com.zenbevik.signalbox.detect.Strategy
import com.zenbevik.signalbox.detect.train.Train
import kotlinx.datetime.Instant

sealed interface FindMyTrainDomain {
    data class Predicted(
        val timestamp: Instant,
        val strategy: Strategy,
        val trains: List<Train>,
    ) : FindMyTrainDomain
}
