/*
 * Retrofit description of the business-management profile request: a GET with credentials sent as
 * headers.
 */
package com.norladex.networking.mobileBusinessManagementService;

import com.norladex.networking.mobileBusinessManagementService.response.BusinessProfileResponseDTO;

import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Single;

public interface BusinessManagementRetrofitService {

    /**
     * Retrofit leaves a header out of the request when its argument is null.
     */
    @GET("mobile/businessmanagement/profile")
    Single<BusinessProfileResponseDTO> getProfile(
            @Header("X-Api-CustomerEmail") String customerEmail,
            @Header("X-Api-CustomerPassword") String customerPassword,
            @Header("X-Api-ManagedGroupName") String managedGroupName);
}
