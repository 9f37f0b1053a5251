/*
 * Holds a login outcome together with the request that produced it: either a mapped LoginDomain or
 * a BaseUncheckedException. mapToDomain adapts it for flatMap on a Single chain.
 */
package com.norladex.mvp.interactor.login;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import rx.Single;
import rx.functions.Func1;

public class LoginResponseWrapper {
    @Nullable
    public final BaseUncheckedException error;
    @Nullable
    public final LoginDomain domain;
    @NonNull
    public final LoginRequest request;

    public LoginResponseWrapper(@NonNull LoginRequest loginRequest, @Nullable LoginDomain loginDomain, @Nullable BaseUncheckedException e) {
        this.request = loginRequest;
        this.domain = loginDomain;
        this.error = e;
    }

    public static Func1<LoginResponseWrapper, Single<LoginDomain>> mapToDomain() {
        return new Func1<LoginResponseWrapper, Single<LoginDomain>>() {
            @Override
            public Single<LoginDomain> call(LoginResponseWrapper wrapper) {
                // The error wins when set; otherwise domain is emitted as is, including null if
                // the wrapper was built with neither value.
                return wrapper.error != null ? Single.error(wrapper.error) : Single.just(wrapper.domain);
            }
        };
    }
}
