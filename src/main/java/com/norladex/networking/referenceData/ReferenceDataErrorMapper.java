/*
 * Maps Retrofit failures from reference-data calls to app exceptions. getCustomError always
 * returns null, so this class adds no service-specific mapping beyond the network and generic
 * mappers given to the base class.
 */
package com.norladex.networking.referenceData;

import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.common.GenericErrorMapper;
import com.norladex.networking.errorHandling.common.NetworkErrorMapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;

import retrofit.RetrofitError;

public class ReferenceDataErrorMapper extends RetrofitErrorMapper {

    public ReferenceDataErrorMapper(NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper) {
        super(networkErrorMapper, genericErrorMapper);
    }

    @Override
    protected BaseUncheckedException getCustomError(RetrofitError retrofitError) {
        return null;
    }
}
