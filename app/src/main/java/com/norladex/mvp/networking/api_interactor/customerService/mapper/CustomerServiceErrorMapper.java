/*
 * Converts customer-service failures into BaseUncheckedException values. toError uses the first
 * error in the response's error data and falls back to the generic error of WsgErrorMapper.
 * map(Exception), which ICustomerServiceErrorMapper also requires, is inherited from
 * WsgErrorMapper.
 */
package com.norladex.mvp.networking.api_interactor.customerService.mapper;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.CustomerServiceErrorResponseData;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.wcf.WsgErrorMapper;

import javax.inject.Inject;

public class CustomerServiceErrorMapper extends WsgErrorMapper implements ICustomerServiceErrorMapper {

    @Inject
    public CustomerServiceErrorMapper(
            @NonNull NetworkErrorMapper networkErrorMapper,
            @NonNull GenericErrorMapper genericErrorMapper
    ) {
        super(networkErrorMapper, genericErrorMapper);
    }

    @NonNull
    @Override
    public BaseUncheckedException toError(@NonNull CustomerServiceErrorResponseData errorResponseData) {
        BaseUncheckedException error = null;
        // Only the first error is read; any later errors in the same response are dropped.
        CustomerServiceErrorResponseData.CustomerServiceError customerServiceError = errorResponseData.getFirstError();
        if (customerServiceError != null) {
            error = new BaseUncheckedException(customerServiceError.getCode(), customerServiceError.getMessage());
        }

        //fall back to generic if can't be mapped
        if (error == null) {
            // Reached only when the response held no first error, which keeps the @NonNull promise
            // of toError.
            error = getGenericError();
        }
        return error;
    }

    @Override
    public BaseUncheckedException getGenericError() {
        // Delegates unchanged, so the fallback error is whatever WsgErrorMapper builds.
        return super.getGenericError();
    }
}
