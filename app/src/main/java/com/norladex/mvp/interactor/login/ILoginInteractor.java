/*
 * Logs a user into a managed group, producing the result asynchronously.
 */
package com.norladex.mvp.interactor.login;

import android.support.annotation.NonNull;

import rx.Single;

public interface ILoginInteractor {
    @NonNull
    Single<LoginResponseWrapper> login(@NonNull LoginRequest loginRequest);
}
