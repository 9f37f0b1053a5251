package com.norladex.train_id_picker

/**
 * What identifies one searched train: its origin station's inventory code, its train number and
 * its carrier.
 */
data class TrainSearchIdentity(
    val originStationInventoryCode: String,
    val trainNumber: String,
    val carrierUrn: String
)
