/*
 * Contract for fetching a user's booking history by token, with the outcome wrapped in a
 * BaseResponse.
 */
package com.norladex.services.transaction;

import com.norladex.mvp.common.BaseResponse;
import com.norladex.mvp.database.entities.user.UserEntity;

public interface ITransactionHistoryTokenApiInteractor
{
    BaseResponse<Boolean> fetchTokenHistory(UserEntity user, String token);
}
