/*
 * Abstraction over the business profile call, so callers depend on this interface rather than on
 * BusinessManagementService.
 */
package com.norladex.networking.mobileBusinessManagementService;

import android.support.annotation.NonNull;

import com.norladex.networking.mobileBusinessManagementService.request.BusinessProfileRequestDTO;
import com.norladex.networking.mobileBusinessManagementService.response.BusinessProfileResponseDTO;

import rx.Single;

public interface IBusinessManagementService {

    @NonNull
    Single<BusinessProfileResponseDTO> getProfile(@NonNull BusinessProfileRequestDTO request);
}
