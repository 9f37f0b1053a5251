/*
 * Holds the shared logger that the RxJava profile interactor gives its error mapper.
 */
@file:JvmName("CustomerProfileApiInteractorKt")

package com.norladex.login.data

import com.norladex.framework.utils.TTLLogger

val customerProfileApiInteractorLogger: TTLLogger =
    TTLLogger.create("CustomerProfileApiInteractor", TTLLogger.defaultConfig)
