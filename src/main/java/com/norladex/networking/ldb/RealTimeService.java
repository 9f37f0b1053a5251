/*
 * Implements IRealTimeService over the Retrofit LdbRetrofitService built in the constructor. Each
 * call forwards trainId and the date to the GET path and passes on the callback obtained from
 * getRetrofitCallback.
 */
package com.norladex.networking.ldb;

import com.norladex.networking.framework.RestAdapterFactory;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;
import com.norladex.networking.mobileGateway.RetrofitServiceRestCallback;

import retrofit.RestAdapter;

public class RealTimeService implements IRealTimeService
{

    private LdbRetrofitService service;

    public RealTimeService(IRestServiceConfigurator restServiceConfigurator)
    {
        RestAdapter restAdapter = RestAdapterFactory
                .getRestAdapter(restServiceConfigurator, "RealTimeService", false);

        service = restAdapter.create(LdbRetrofitService.class);
    }

    @Override
    public void getCallingPoints(
            CallingPatternRequest callingPatternRequest,
            RetrofitServiceRestCallback<CallingPatternResponse> restCallback)
    {
        // date must be non-null, and its d result for the pattern yyyy-MM-dd becomes the {date}
        // path segment.
        service.getCallingPattern(callingPatternRequest.trainId,
                                  callingPatternRequest.date.d("yyyy-MM-dd"),
                                  restCallback.getRetrofitCallback());
    }
}
