/*
 * Declares a module-internal logger tagged with the executor class, which the executor's execute
 * method writes to.
 */
@file:JvmName("DownloadElectronicTicketActionExecutorKt")

package com.norladex.sdux.action.download_electronic_ticket_action.v1.executor

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(DownloadElectronicTicketActionExecutor::class.java)
