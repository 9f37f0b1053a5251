/*
 * Maps an exception to a BaseUncheckedException, sending it to the network mapper when
 * NetworkErrorType.isNetworkError says it is a network error and to the generic mapper otherwise.
 */
package com.norladex.networking.errorHandling.wcf;

import android.support.annotation.NonNull;

import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorType;

import javax.inject.Inject;

public class WsgErrorMapper implements IWsgErrorMapper {

    @NonNull private final NetworkErrorMapper networkErrorMapper;
    @NonNull private final GenericErrorMapper genericErrorMapper;

    @Inject
    public WsgErrorMapper(@NonNull NetworkErrorMapper networkErrorMapper, @NonNull GenericErrorMapper genericErrorMapper){
        this.networkErrorMapper = networkErrorMapper;
        this.genericErrorMapper = genericErrorMapper;
    }

    @Override
    @NonNull
    public BaseUncheckedException map(Exception e){
        try {
            return NetworkErrorType.isNetworkError(e) ? networkErrorMapper.mapNetworkError(e) : genericErrorMapper.mapError(e);
        } catch(Exception ee) {
            // If classifying or mapping throws, the result is the generic mapper's answer for a
            // plain Exception; that fallback runs outside the try, so anything it throws reaches
            // the caller.
            return getGenericError();
        }
    }

    @NonNull
    protected BaseUncheckedException getGenericError() {
        return genericErrorMapper.mapError(new Exception());
    }
}
