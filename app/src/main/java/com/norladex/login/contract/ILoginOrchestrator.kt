package com.norladex.login.contract

import android.app.Activity
import rx.Single

/**
 * Logs a user in with a password or through a social provider. LoginOrchestrator is the app's
 * implementation.
 */
interface ILoginOrchestrator {
    fun login(domain: LoginRequestDomain): Single<*>

    fun loginWithGoogle(activity: Activity): Single<*>

    fun loginWithFacebook(activity: Activity): Single<*>

    fun loginWithApple(activity: Activity): Single<*>
}
