/*
 * Shared debug-level logger handed to the error mapper on pass downloads.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.framework.utils.TTLLogger

val googlePassApiLogger = TTLLogger.getInstance("GooglePassApiRetrofitInteractor", TTLLogger.DEBUG)
