/*
 * Maps errors from the tickets API's Retrofit calls to BaseUncheckedException values. It reuses
 * the inherited RetrofitErrorMapper mapping and adds only a custom error read from a RestError
 * body. A shared instance is created lazily by getInstance.
 */
package com.norladex.networking.errorHandling.retrofit;

import com.norladex.networking.apiv2.RestError;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;

import retrofit.RetrofitError;

public class TicketsApiErrorMapper extends RetrofitErrorMapper {

    private static TicketsApiErrorMapper instance = null;

    public TicketsApiErrorMapper(NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper) {
        super(networkErrorMapper, genericErrorMapper);
    }

    public static TicketsApiErrorMapper getInstance() {
        if (instance == null) {
            synchronized (TicketsApiErrorMapper.class) {
                if (instance == null) {
                    instance = new TicketsApiErrorMapper(NetworkErrorMapper.getInstance(),
                            GenericErrorMapper.getInstance());
                }
            }
        }
        return instance;
    }

    @Override
    protected BaseUncheckedException getCustomError(RetrofitError retrofitError) {
        RestError restError = null;

        // a body that cannot be read as a rest error gives no custom error
        try {
            restError = (RestError)retrofitError.getBodyAs(RestError.class);
        } catch (Exception ex) {}

        BaseUncheckedException baseException = null;
        // A readable RestError body always becomes an exception with its code and description,
        // with no check on those fields; only an unreadable body gives null.
        if (restError != null) {
            baseException = new BaseUncheckedException(restError.getCode(), restError.getDescription());
        }
        return baseException;
    }
}
