/*
 * Runs each login flow as one Single: obtain OAuth credentials from a source, pass them through
 * RetrieveProfileTransformer, then hand the resulting login and credentials to the user manager,
 * tagged with the provider's LoginType. The password flow gets its credentials from the repository
 * using the request's fields. The three social flows differ only in which interactor supplies the
 * credentials and which LoginType is recorded.
 */
package com.norladex.login

import android.app.Activity
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.login.LoginType
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import rx.Single

class LoginOrchestrator(private val loginInteractor: LoginInteractor, private val userManager: IUserManager, private val pushTokenRegistrationOrchestrator: IPushTokenRegistrationOrchestrator) : ILoginOrchestrator {
    override fun login(domain: LoginRequestDomain): Single<UserDomain> {
        val credentials = loginInteractor.oAuthLoginRepository.loginWithPassword(domain.userNameOrEmail, domain.password, domain.managedGroup, domain.isEuUser)
        // Unlike the social flows, the transformer here gets the request's managed group and
        // password instead of the shared LEISURE setup.
        return RetrieveProfileTransformer(loginInteractor, domain.managedGroup, domain.password).call(credentials)
                .flatMap {
                    userManager.loginAsync(it.login, it.credentials, LoginType.TRAINLINE)
                }.doOnSuccess {
                    pushTokenRegistrationOrchestrator.registerWithTrainline()
                    Unit
                }
    }

    override fun loginWithGoogle(activity: Activity): Single<UserDomain> {
        val credentials = loginInteractor.googleInteractor.retrieveCredentials(activity, loginInteractor.authProviderWrapper)
        // Social logins do not trigger push token registration.
        return LoginInteractor.createProfileTransformer(loginInteractor).call(credentials)
                .flatMap {
                    userManager.loginAsync(it.login, it.credentials, LoginType.GOOGLE)
                }
    }

    override fun loginWithFacebook(activity: Activity): Single<UserDomain> {
        val credentials = loginInteractor.facebookInteractor.retrieveCredentials(activity, loginInteractor.authProviderWrapper)
        return LoginInteractor.createProfileTransformer(loginInteractor).call(credentials)
                .flatMap {
                    userManager.loginAsync(it.login, it.credentials, LoginType.FACEBOOK)
                }
    }

    override fun loginWithApple(activity: Activity): Single<UserDomain> {
        val credentials = loginInteractor.appleInteractor.retrieveCredentials(activity, loginInteractor.authProviderWrapper)
        return LoginInteractor.createProfileTransformer(loginInteractor).call(credentials)
                .flatMap {
                    userManager.loginAsync(it.login, it.credentials, LoginType.APPLE)
                }
    }
}
