package com.norladex.autodetect_find_my_train.domain.usecase

/**
 * Has no members, so code holding this type can call nothing through it.
 */
interface IShouldShowAutodetectFindMyTrainUseCase {

}
