package com.norladex.networking.ldb;

import com.norladex.networking.mobileGateway.RetrofitServiceRestCallback;

/**
 * Fetches calling points for a request, reporting the result through the callback instead of
 * returning it.
 */
public interface IRealTimeService
{
    void getCallingPoints(CallingPatternRequest callingPatternRequest,
                          RetrofitServiceRestCallback<CallingPatternResponse> restCallback);
}
