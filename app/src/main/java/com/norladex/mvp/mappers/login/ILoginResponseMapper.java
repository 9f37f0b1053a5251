/*
 * Both methods map a LoginResponse to a LoginDomain; mapWithRequest also carries data from the
 * login request into the result.
 */
package com.norladex.mvp.mappers.login;

import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.mvp.interactor.login.LoginRequest;
import com.norladex.networking.responses.LoginResponse;

/***
 * Maps login responses to domain models
 */
public interface ILoginResponseMapper {

	LoginDomain map(final LoginResponse response) throws NullPointerException;
	LoginDomain mapWithRequest(final LoginResponse response, LoginRequest request);
}
