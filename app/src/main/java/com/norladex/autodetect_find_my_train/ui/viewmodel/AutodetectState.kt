package com.norladex.autodetect_find_my_train.ui.viewmodel

import com.norladex.autodetect_find_my_train.ui.model.TrainModel

/**
 * State of the autodetect sheet once a train has been found.
 */
data class AutodetectState(
    val trainModel: TrainModel,
)
