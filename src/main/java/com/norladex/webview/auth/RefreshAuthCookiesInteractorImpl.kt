/*
 * Declares the cookie refresh interactor with its injected login repository, user manager, cookie
 * mapper and app configuration, plus a nested exception type and a top-level logger.
 */
package com.norladex.webview.auth

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.login.OAuthLoginRepository
import javax.inject.Inject

class RefreshAuthCookiesInteractorImpl @Inject constructor(private val loginRepository: OAuthLoginRepository,
                                                           private val userManager: IUserManager,
                                                           private val cookieMapper: AuthCookieMapper,
                                                           private val configuration: AppConfigurator) : RefreshAuthCookiesInteractor {

    /**
     * AuthCookiesErrorHandler creates this with message isNotAuthorizedError when re-authorization
     * is required.
     */
    class RefreshAuthCookiesInteractorImplException(message: String) : Exception(message)
}

/**
 * Declared at top level, so AuthCookiesErrorHandler uses it too.
 */
val logger = TTLLogger.getLogger("RefreshAuthCookiesInteractorImpl")
