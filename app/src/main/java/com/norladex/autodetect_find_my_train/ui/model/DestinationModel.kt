package com.norladex.autodetect_find_my_train.ui.model

/**
 * The destination line of a detected train: the station text shown above the next stop.
 */
data class DestinationModel(
    val station: String,
)
