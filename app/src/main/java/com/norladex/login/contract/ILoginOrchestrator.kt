package com.norladex.login.contract

import android.app.Activity
import com.norladex.mvp.domain.user.UserDomain
import rx.Single

/**
 * Logs a user in with a password or through a social provider. LoginOrchestrator is the app's
 * implementation.
 */
interface ILoginOrchestrator {
    fun login(domain: LoginRequestDomain): Single<UserDomain>

    fun loginWithGoogle(activity: Activity): Single<UserDomain>

    fun loginWithFacebook(activity: Activity): Single<UserDomain>

    fun loginWithApple(activity: Activity): Single<UserDomain>
}
