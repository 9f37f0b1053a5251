/*
 * Turns a LoginRequest into a Single that, when subscribed, calls the blocking login client and
 * converts the service reply. A reply flagged as an error is not thrown; it travels as a
 * BaseUncheckedException inside a LoginResponseWrapper together with the request. A successful
 * reply is mapped to a LoginDomain by the response mapper. Exceptions raised during the call or
 * the mapping are logged, converted by the WSG error mapper and surface as the Single's error.
 */
package com.norladex.mvp.interactor.login;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.mvp.mappers.login.ILoginResponseMapper;
import com.norladex.mvp.networking.api_interactor.login.request.ILoginRequestClient;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.errorHandling.wcf.IWsgErrorMapper;
import com.norladex.networking.responses.LoginResponse;

import java.util.concurrent.Callable;

import rx.Single;

public class LoginInteractor implements ILoginInteractor {
    private static final TTLLogger logger = TTLLogger.getLogger(LoginInteractor.class);
    @NonNull
    private final ILoginRequestClient loginRequestClient;
    @NonNull
    private final IWsgErrorMapper wsgErrorMapper;
    @NonNull
    private final ILoginResponseMapper loginResponseMapper;

    public LoginInteractor(@NonNull ILoginRequestClient loginRequestClient,
                           @NonNull IWsgErrorMapper wsgErrorMapper,
                           @NonNull ILoginResponseMapper loginResponseMapper) {
        this.loginRequestClient = loginRequestClient;
        this.wsgErrorMapper = wsgErrorMapper;
        this.loginResponseMapper = loginResponseMapper;
    }

    @Override
    @NonNull
    public Single<LoginResponseWrapper> login(@NonNull final LoginRequest request) {
        // fromCallable defers the network call until subscription, and each subscription repeats
        // it.
        return Single.fromCallable(new Callable<LoginResponseWrapper>() {
            @Override
            public LoginResponseWrapper call() throws Exception {
                try {
                    logger.info("starting login for managed group " + request.managedGroup);
                    LoginResponse wsgLoginResponse = LoginInteractor.this.loginRequestClient.login(request.email, request.password, request.managedGroup);
                    LoginResponseWrapper loginResponseWrapper;
                    // Errors reported by the service stay a value, so callers can still see which
                    // request failed; LoginResponseWrapper.mapToDomain later turns them into a
                    // Single error.
                    if (wsgLoginResponse.isError()) {
                        BaseUncheckedException error = new BaseUncheckedException(wsgLoginResponse.getErrorCode(), wsgLoginResponse.getErrorDescription());
                        loginResponseWrapper = new LoginResponseWrapper(request, null, error);
                    } else {
                        LoginDomain loginDomain = LoginInteractor.this.loginResponseMapper.mapWithRequest(wsgLoginResponse, request);
                        loginResponseWrapper = new LoginResponseWrapper(request, loginDomain, null);
                    }
                    logger.info("finished login for managed group " + request.managedGroup);
                    return loginResponseWrapper;
                } catch (Exception e) {
                    logger.error("An error occurred while logging in", e);
                    throw LoginInteractor.this.wsgErrorMapper.map(e);
                }
            }
        });
    }
}
