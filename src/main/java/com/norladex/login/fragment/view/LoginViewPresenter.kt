package com.norladex.login.fragment.view

import com.norladex.framework.utils.TTLLogger

/**
 * A top-level logger shared across the module, created once when this file is first loaded.
 */
internal val logger = TTLLogger.create("LoginViewPresenter", TTLLogger.defaultTag)
