/*
 * Bundles the configuration, locale and Auth0 clients that retrieveCredentials reads to build its
 * login request.
 */
package com.norladex.login.social

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.login.Auth0Provider

class WebAuthProviderWrapper constructor(
    val config: AppConfigurator,
    val locale: ILocaleWrapper,
    val auth0Provider: Auth0Provider
)
