/*
 * Declares the logout interactor and its dependencies: the OAuth login repository, user manager,
 * Auth0 credentials wrapper and scheduling helpers.
 */
package com.norladex.login

import com.norladex.login.contract.ILogoutInteractor
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.login.Auth0CredentialsManagerWrapper
import com.norladex.one_platform.common.login.OAuthLoginRepository

/**
 * Only the first three arguments become properties; schedulers and dispatcher are plain
 * constructor parameters.
 */
class LogoutInteractor(
    private val oAuthLoginRepository: OAuthLoginRepository,
    private val userManager: IUserManager,
    private val credentialsManagerProvider: Auth0CredentialsManagerWrapper,
    schedulers: ISchedulers,
    dispatcher: IDispatcherProvider
) : ILogoutInteractor
