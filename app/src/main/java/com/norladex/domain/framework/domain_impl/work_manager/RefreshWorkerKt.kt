/*
 * Holds one internal logger tagged "RefreshWorker", which RefreshWorker.doWork uses.
 */
@file:JvmName("RefreshWorkerKt")

package com.norladex.domain.framework.domain_impl.work_manager

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance("RefreshWorker")
