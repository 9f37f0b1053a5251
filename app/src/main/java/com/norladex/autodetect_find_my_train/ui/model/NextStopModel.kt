/*
 * Holds one upcoming stop: the station name, an optional train status and the arrival text.
 */
package com.norladex.autodetect_find_my_train.ui.model

import com.zenbevik.signalbox.detect.train.TrainStatus

data class NextStopModel(
        val station: String,
        val status: TrainStatus?,
        val arrival: String,
)
