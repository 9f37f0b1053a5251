/*
 * Holds the logger that StationRepository uses for rank insert warnings.
 */
@file:JvmName("StationRepositoryKt")

package com.norladex.mvp.database.repository

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(StationRepository::class.java)
