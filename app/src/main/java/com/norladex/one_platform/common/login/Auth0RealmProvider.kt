/*
 * Exposes the app configurator, from which the login repository reads realm names.
 */
package com.norladex.one_platform.common.login

import com.norladex.framework.configurator.AppConfigurator

class Auth0RealmProvider(val appConfigurator: AppConfigurator)
