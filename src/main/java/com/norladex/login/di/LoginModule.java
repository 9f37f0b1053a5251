/*
 * Dagger module binding the login orchestrator, customer profile refresher and logout interactor
 * contracts to their implementations, and three provider-specific interactors to the shared
 * SocialLoginInteractor type. Because those three bindings share one type, each one carries a
 * @Named qualifier from LoginModuleKt, and an injection site must name Google, Facebook or Apple
 * to receive the matching interactor.
 */
package com.norladex.login.di;

import com.norladex.login.CustomerProfileRefresher;
import com.norladex.login.LoginOrchestrator;
import com.norladex.login.LogoutInteractor;
import com.norladex.login.contract.ICustomerProfileRefresher;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.login.contract.ILogoutInteractor;
import com.norladex.login.social.SocialLoginInteractor;
import com.norladex.login.social.apple.AppleLoginInteractor;
import com.norladex.login.social.facebook.FacebookLoginInteractor;
import com.norladex.login.social.google.GoogleLoginInteractor;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import org.jetbrains.annotations.NotNull;

@Module
public interface LoginModule {
	@Binds
	@NotNull ILoginOrchestrator bindLoginOrchestrator(@NotNull LoginOrchestrator loginOrchestrator);

	@Binds
	@NotNull ICustomerProfileRefresher bindCustomerProfileRefresher(@NotNull CustomerProfileRefresher customerProfileRefresher);

	@Binds
	@NotNull ILogoutInteractor bindLogoutInteractor(@NotNull LogoutInteractor logoutInteractor);
  
	/**
	 * Without a qualifier, the three SocialLoginInteractor bindings would clash as duplicate
	 * bindings and the graph would fail to build.
	 */
	@Binds @Named(LoginModuleKt.googleQualifier)
	@NotNull SocialLoginInteractor bindGoogleLoginInteractor(@NotNull GoogleLoginInteractor googleLoginInteractor);

	@Binds @Named(LoginModuleKt.facebookQualifier)
	@NotNull SocialLoginInteractor bindFacebookLoginInteractor(@NotNull FacebookLoginInteractor facebookLoginInteractor);

	@Binds @Named(LoginModuleKt.appleQualifier)
	@NotNull SocialLoginInteractor bindAppleLoginInteractor(@NotNull AppleLoginInteractor appleLoginInteractor);
}
