package com.norladex.autodetect_find_my_train.domain.usecase

/**
 * Whether the find-my-train prompt should open. ShouldShowAutodetectFindMyTrainUseCase is the
 * app's implementation.
 */
interface IShouldShowAutodetectFindMyTrainUseCase {
    suspend fun invoke(): Boolean
}
