/*
 * Contract for turning customer-service failures into BaseUncheckedException: toError handles
 * error data the service returns, map handles exceptions thrown while calling it, and
 * getGenericError gives a fallback.
 */
package com.norladex.mvp.networking.api_interactor.customerService.mapper;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.CustomerServiceErrorResponseData;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public interface ICustomerServiceErrorMapper {

    @NonNull
    BaseUncheckedException toError(CustomerServiceErrorResponseData customerServiceErrorResponseData);

    @NonNull
    BaseUncheckedException getGenericError();

    @NonNull
    BaseUncheckedException map(Exception exception);

}
