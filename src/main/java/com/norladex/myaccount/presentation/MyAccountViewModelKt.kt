package com.norladex.myaccount.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * Shared package logger tagged "MyAccountViewModel"; LoginErrorListener logs basic login errors
 * through it.
 */
internal val logger = TTLLogger.create("MyAccountViewModel", TTLLogger.defaultLevel)
