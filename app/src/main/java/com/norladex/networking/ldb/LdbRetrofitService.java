/*
 * Retrofit interface whose GET fills {trainId} and {date} from the @Path arguments and delivers
 * the response to the callback.
 */
package com.norladex.networking.ldb;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Path;

interface LdbRetrofitService
{
    @GET("/callingpattern/{trainId}/{date}")
    void getCallingPattern(@Path("trainId") String trainId,
                           @Path("date") String date,
                           Callback<CallingPatternResponse> callback);
}
