/*
 * Logger that the interactor passes to its error mapping, tagged with the interactor's class.
 */
package com.norladex.login.api

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(CustomerProfileApiInteractor::class.java)
