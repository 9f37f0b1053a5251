/*
 * Retrofit declaration of one GET call for a business profile. The customer email, password and
 * managed group name are sent as request headers, not in the path or body.
 */
package com.norladex.networking.mobileBusinessManagementService;

import com.norladex.networking.mobileBusinessManagementService.response.BusinessProfileResponseDTO;

import retrofit.http.GET;
import retrofit.http.Header;

public interface IBusinessManagementRetrofitService
{
	@GET("/mobile/businessmanagement/profile")
	BusinessProfileResponseDTO getProfile(
			@Header("X-Api-CustomerEmail") String customerEmail,
			@Header("X-Api-CustomerPassword") String customerPassword,
			@Header("X-Api-ManagedGroupName") String groupName);
}
