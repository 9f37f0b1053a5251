/*
 * Contract for signing a customer in with email, password and managed group, giving back a
 * non-null login response or throwing.
 */
package com.norladex.mvp.networking.api_interactor.login.request;

import android.support.annotation.NonNull;

import com.norladex.networking.responses.LoginResponse;
import com.norladex.types.Enums;

public interface ILoginRequestClient {

    @NonNull
    LoginResponse login(@NonNull String customerEmail, @NonNull String customerPassword, @NonNull Enums.ManagedGroup managedGroup) throws Exception;

}
