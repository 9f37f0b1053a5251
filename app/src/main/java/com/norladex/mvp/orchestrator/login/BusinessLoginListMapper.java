/*
 * Reduces the login results from several accounts to the single business login that is accepted.
 * It throws the login error factory's exceptions when no result is usable.
 */
package com.norladex.mvp.orchestrator.login;

import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.mvp.interactor.login.LoginResponseWrapper;
import com.norladex.networking.errorHandling.login.LoginExceptionFactory;
import com.norladex.types.Enums;

import java.util.List;

import rx.functions.Func1;

public class BusinessLoginListMapper implements Func1<List<LoginResponseWrapper>, LoginDomain> {

    private final LoginExceptionFactory loginErrorFactory;

	public BusinessLoginListMapper(LoginExceptionFactory loginErrorFactory) {
		this.loginErrorFactory = loginErrorFactory;
	}

	@Override
	public LoginDomain call(List<LoginResponseWrapper> loginResponseWrappers) {
		LoginDomain businessLogin = extractBusinessLogin(loginResponseWrappers);
		return businessLogin;
	}

	public LoginDomain extractBusinessLogin(List<LoginResponseWrapper> responseWrappers) {

		LoginDomain businessLogin = null;
		// Keeps the last non-null domain unless a BUSINESS_21 one is met first. For [personal,
		// null, personal2] it ends on personal2, and the check below throws
		// business-version-not-supported. An empty or all-null list throws
		// login-details-incorrect.
		for (LoginResponseWrapper responseWrapper : responseWrappers) {
			if (responseWrapper.domain != null) {
				businessLogin = responseWrapper.domain;
				if (Enums.AccountType.BUSINESS_21.equals(businessLogin.getAccountType())) {
					break;
				}
			}
		}

		if (businessLogin == null) {
			throw loginErrorFactory.loginDetailsIncorrectError();
		}

		if (!Enums.AccountType.BUSINESS_21.equals(businessLogin.getAccountType())) {
			throw loginErrorFactory.businessVersionNotSupportedError();
		}

		return businessLogin;
	}
}
