package com.norladex.delay_compensation_find_my_train

/**
 * Use case for sending FindMyTrain data to the server.
 */
interface ISendFindMyTrainDataUseCase
