/*
 * Logs errors from the auth cookie refresh at error level through the shared logger declared
 * beside RefreshAuthCookiesInteractorImpl.
 */
package com.norladex.webview.auth

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException

import rx.functions.Action1

class AuthCookiesErrorHandler : Action1<Throwable> {
    override fun call(e: Throwable?) {
        // For this code a new exception with message isNotAuthorizedError is logged in place of e,
        // so e's own stack trace is not recorded.
        if (e is BaseUncheckedException && e.code == "re-authorization_required") {
            val error = RefreshAuthCookiesInteractorImpl.RefreshAuthCookiesInteractorImplException("isNotAuthorizedError")
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, error, "Refresh access token failed")
            }
        } else if (e !is UserNotLoggedInException) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Refresh auth cookies error")
            }
        }
    }
}
