/*
 * Implements login through the app's WSG request layer. The credentials are packed into
 * LoginRequestData, and the managed group is turned into a consumer type. Both are wrapped in a
 * LoginRequest, whose execute() result is returned as is.
 */
package com.norladex.mvp.networking.api_interactor.login.request;

import android.support.annotation.NonNull;

import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.requests.LoginRequest;
import com.norladex.networking.requests.LoginRequestData;
import com.norladex.networking.responses.LoginResponse;
import com.norladex.types.Enums;

public class LoginRequestClient implements ILoginRequestClient {

    @Override
    @NonNull
    public LoginResponse login(@NonNull String customerEmail, @NonNull String customerPassword, @NonNull Enums.ManagedGroup managedGroup) throws Exception {
        LoginRequestData loginRequestData = new LoginRequestData(customerEmail, customerPassword);
        WsgRequest.ConsumerType consumerType = WsgRequest.ConsumerType.fromManagedGroup(managedGroup);
        WsgRequest<LoginResponse> loginResponseRequest = new LoginRequest(loginRequestData, consumerType);

        // Any exception from execute() goes straight to the caller; nothing is caught or mapped
        // here.
        return loginResponseRequest.execute();
    }

}
