package com.norladex.signup

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with SignUpFragmentPresenter's simple class name.
 */
val logger = TTLLogger.create(SignUpFragmentPresenter::class.java.simpleName, TTLLogger.defaultConfig)
