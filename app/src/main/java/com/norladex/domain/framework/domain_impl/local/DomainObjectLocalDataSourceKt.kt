/*
 * Declares the logger tagged DomainObjectLocalDataSource for this package's internal code.
 */
@file:JvmName("DomainObjectLocalDataSourceKt")

package com.norladex.domain.framework.domain_impl.local

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("DomainObjectLocalDataSource")
