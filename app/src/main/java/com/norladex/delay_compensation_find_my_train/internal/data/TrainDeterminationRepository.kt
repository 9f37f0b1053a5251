package com.norladex.delay_compensation_find_my_train.internal.data

/**
 * Sends FindMyTrain data to the server to determine train details.
 */
class TrainDeterminationRepository(
    val api: TrainDeterminationApi,
)
